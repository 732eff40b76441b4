/*
 * An option of a select menu whose value is its value attribute, or else its trimmed text.
 * Selecting it in a menu that is not multiple first clears every option of that menu, itself
 * included.
 */
package com.lanrebex.component;

import com.lanrebex.Element;

final class SelectOption {
	private SelectMenu menu;
	private Element element;
	String value;
	boolean selected;
	
	SelectOption(Element option, SelectMenu menu) {
		this.element = option;
		this.menu = menu;
		this.selected = option.hasKeyword("selected");
		this.value = option.hasAttribute("value") ? option.getAttx("value") : getText();
	}
	
	public final String getText() {
		return element.innerText(null, true, true).trim();
	}
	
	public final void setSelected(boolean selected) {
		if (selected && !menu.multiple) {
			for (SelectOption o : menu.options) {
				o.selected = false;
			}
		}
		this.selected = selected;
	}
}

/*
 * A textarea control whose value starts as the element's inner text and is replaced by setValue.
 */
package com.lanrebex.component;

import com.lanrebex.Element;

final class TextArea extends ValueControl {
	public TextArea(Element textarea) {
		super(textarea, (short)11);
		this.value = textarea.innerText(null, true, true);
	}
	
	public final void setValue(String value) {
		this.value = value;
	}
}

/*
 * A radio input whose value defaults to "on" when the element has none, and which starts checked
 * if the element has the checked keyword. Checking it unchecks every button of its group, and it
 * adds its parameters only while checked.
 */
package com.lanrebex.component;

import com.lanrebex.Element;

final class RadioButton extends ValueControl {
	private RadioGroup group;
	private boolean checked;

	public RadioButton(Element radio, RadioGroup group) {
		super(radio, (short)3);
		this.group = group;
		this.checked = radio.hasKeyword("checked");
		
		if (this.value == null) {
			this.value = "on";
		}
	}
	
	public final RadioGroup getGroup() {
		return this.group;
	}
	
	public final void setChecked(boolean checked) {
		// A null group, or unchecking, leaves the other buttons alone.
		if (checked && group != null) {
			for (RadioButton r : group) {
				r.checked = false;
			}
		}
		this.checked = checked;
	}
	
	@Override
	final void addParams(short formtype, com.lanrebex.util.MultiMap<String,String> params, String encoding) {
		if (this.checked) {
			super.addParams(formtype, params, encoding);
		}
	}
}

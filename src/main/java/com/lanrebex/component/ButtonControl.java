/*
 * Form control for a button element with a caller-chosen type code; its addParams contributes
 * nothing.
 */
package com.lanrebex.component;

import com.lanrebex.Element;
import com.lanrebex.util.MultiMap;

final class ButtonControl extends FormControl {
	public ButtonControl(Element button, short type) {
		super(button, type);
	}
	
	@Override
	final void addParams(short formtype, MultiMap<String,String> params, String encoding) {
		
	}
}

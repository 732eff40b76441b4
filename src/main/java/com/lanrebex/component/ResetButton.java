/*
 * Form control for a reset element, fixed at type code 10, which isSuccessfulType excludes; it
 * adds no parameters.
 */
package com.lanrebex.component;

import com.lanrebex.Element;
import com.lanrebex.util.MultiMap;

final class ResetButton extends FormControl {

	public ResetButton(Element reset) {
		super(reset, (short)10);
	}
	
	@Override
	final void addParams(short formtype, MultiMap<String,String> params, String encoding) {
		
	}
}

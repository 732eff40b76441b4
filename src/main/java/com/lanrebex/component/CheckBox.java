/*
 * Models a checkbox form control whose checked state decides whether its name and value are
 * submitted; the Permutable methods flip that state, giving exactly two states.
 */
package com.lanrebex.component;

import com.lanrebex.Element;
import com.lanrebex.HttpRequest;
import com.lanrebex.util.MultiMap;

import java.net.URLEncoder;

final class CheckBox extends ValueControl implements Permutable {
	private boolean checked;

	public CheckBox(Element checkbox) {
		super(checkbox, (short)5);
		this.checked = checkbox.hasKeyword("checked");
		
		// The ValueControl constructor leaves the value null when the element has no value
		// attribute, so "on" is submitted in that case.
		if (this.value == null) {
			this.value = "on";  // Default value for checkboxes
		}
	}
	
	public final void setChecked(boolean checked) {
		this.checked = checked;
	}
	
	@Override
	final void addParams(short formtype, MultiMap<String,String> params, String encoding) {
		String name = this.name;
		
		// An unnamed, unchecked or disabled box adds nothing to the form parameters.
		if (name == null || name.equals("") || !this.checked || element.hasKeyword("disabled")) {
			return;
		}
		String value = this.value;
		
		// Multipart forms keep raw strings, while other form types URL-encode both name and value
		// with the given encoding.
		if (formtype == HttpRequest.ENCTYPE_MULTIPART_FORM_DATA) {
			params.put(name, value);
		} else {
			try {
				params.put(URLEncoder.encode(name, encoding), value == null ? null : URLEncoder.encode(value, encoding));
			} catch (Exception e) {}
		}
	}
	
	@Override
	public final void nextValue(Object[] options) {
		// The options array is ignored, so two calls bring the box back to its starting state.
		if (this.checked) {
			this.checked = false;
		} else {
			this.checked = true;
		}
	}
	
	@Override
	public final int countOptions(Object[] options) {
		return 2;
	}
}

/*
 * Base for form controls that carry a single value read from the element's value attribute.
 * addParams submits that value under the control's name, and the Permutable methods cycle it
 * through a caller-supplied options array.
 */
package com.lanrebex.component;

import com.lanrebex.Element;
import com.lanrebex.HttpRequest;
import com.lanrebex.NotFound;
import com.lanrebex.util.MultiMap;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

class ValueControl extends FormControl implements Permutable {
	/**
	 * Position in the options array that nextValue will take next; it wraps back to 0 after the
	 * last entry.
	 */
	private int index = 0;
	String value;
	
	public ValueControl(Element checkbox, short type) {
		super(checkbox, type);
		
		try {
			// When the attribute is absent, NotFound leaves the value null, and a null value is
			// passed into params unencoded.
			this.value = checkbox.getAt("value");
		} catch (NotFound e) {}
	}
	
	@Override
	void addParams(short formtype, MultiMap<String,String> params, String encoding) {
		String name = this.name;
		
		if (name == null || name.equals("") || element.hasKeyword("disabled")) {
			return;
		}
		String value = this.value;
		
		if (formtype == HttpRequest.ENCTYPE_MULTIPART_FORM_DATA) {
			params.put(name, value);
		} else {
			try {
				params.put(
				    URLEncoder.encode(name, encoding),
				    value == null ? null : URLEncoder.encode(value, encoding)
				);
			} catch (UnsupportedEncodingException e) {}
		}
	}
	
	@Override
	public int countOptions(Object[] options) {
		if (options != null) {
			return options.length;
		} else {
			// -1 signals that there is no option list to count.
			return -1;
		}
	}
	
	@Override
	public void nextValue(Object[] options) {
		// With options {a, b, c}, successive calls set the value to a, b, c, then a again; an
		// empty or null array leaves the value unchanged.
		if (options != null && options.length > 0) {
			this.value = options[this.index].toString();
			
			if (this.index == options.length - 1) {
				this.index = 0;
			} else {
				this.index++;
			}
		}
	}
}

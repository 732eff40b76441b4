/*
 * Wraps a select element as a form control: its constructor turns every option element found under
 * the select into a SelectOption, addParams writes the selected values as form parameters, and the
 * Permutable methods let a PermutationRequest step the selection through the options one request
 * at a time.
 */
package com.lanrebex.component;

import com.lanrebex.Element;
import com.lanrebex.HttpRequest;
import com.lanrebex.util.MultiMap;

import java.net.URLEncoder;
import java.util.List;

final class SelectMenu extends FormControl implements Permutable {
	SelectOption[] options;
	boolean multiple;
	private int index = 0;
	
	public SelectMenu(Element select) {
		super(select, (short)12);
		this.multiple = select.hasKeyword("multiple");
		List<Element> found = select.findEvery("option").toList();
		this.options = new SelectOption[found.size()];
		for (int i = 0; i < options.length; i++) {
			options[i] = new SelectOption(found.get(i), this);
		}
	}
	
	@Override
	final void addParams(short formtype, MultiMap<String,String> params, String encoding) {
		// A select with no name, an empty name or the disabled keyword adds nothing to the
		// request.
		if (name == null || name.equals("") || element.hasKeyword("disabled")) {
			return;
		}
		boolean any = false;
		for (SelectOption o : options) {
			if (o.selected) {
				put(formtype, params, encoding, o.value);
				any = true;
			}
		}
		// A multiple select with nothing selected submits nothing.
		if (!any && !multiple && options.length > 0) {
			put(formtype, params, encoding, options[0].value);  // browsers submit the first option
		}
	}
	
	private void put(short formtype, MultiMap<String,String> params, String encoding, String value) {
		// Multipart forms take name and value as they are; other form types get both URL-encoded
		// with the given encoding, and an encoding failure leaves the pair out.
		if (formtype == HttpRequest.ENCTYPE_MULTIPART_FORM_DATA) {
			params.put(name, value);
		} else {
			try {
				params.put(URLEncoder.encode(name, encoding), URLEncoder.encode(value, encoding));
			} catch (Exception e) {}
		}
	}
	
	@Override
	public final int countOptions(Object[] values) {
		return values != null ? values.length : options.length;
	}
	
	@Override
	public final void nextValue(Object[] values) {
		int n = countOptions(values);
		if (n > 0) {
			// values, when given, holds option indices; index wraps modulo n, so with values {2,
			// 0} the first call selects option 2 and the second selects option 0.
			int option = values != null ? ((Number)values[index]).intValue() : index;
			options[option].setSelected(true);
			index = (index + 1) % n;
		}
	}
}

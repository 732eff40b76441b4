/*
 * Base for form controls, keeping the element, a numeric type code and the element's name
 * attribute, which stays null when getAt throws NotFound. A control is submittable only when its
 * code is 1, 3, 5, 7, 9, 11, 12 or 13 to 25 and its element lacks the disabled keyword; subclasses
 * supply addParams.
 */
package com.lanrebex.component;

import com.lanrebex.Element;
import com.lanrebex.NotFound;
import com.lanrebex.util.MultiMap;

abstract class FormControl {
	private short type;
	public Element element;
	String name;

	public FormControl(Element element, short type) {
		this.element = element;
		this.type = type;
		
		try {
			this.name = element.getAt("name");
		} catch (NotFound e) {}
	}
	
	public final short getType() {
		return this.type;
	}
	
	public final boolean isSubmittable() {
		return this.isSuccessfulType() && !this.isDisabled();
	}
	
	public final boolean isDisabled() {
		return this.element.hasKeyword("disabled");
	}
	
	public final boolean isSuccessfulType() {
		return this.type == 1 || this.type == 3 || this.type == 5 || this.type == 7 || this.type == 9 || this.type == 11 || this.type == 12 || (this.type >= 13 && this.type <= 25);
	}
	
	abstract void addParams(short formtype, MultiMap<String,String> params, String encoding);
}

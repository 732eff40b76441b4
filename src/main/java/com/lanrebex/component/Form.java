package com.lanrebex.component;

import com.lanrebex.Document;
import com.lanrebex.Element;
import com.lanrebex.HttpRequest;
import com.lanrebex.LanrebexException;
import com.lanrebex.MultipleFound;
import com.lanrebex.Node;
import com.lanrebex.NotFound;
import com.lanrebex.ResponseException;
import com.lanrebex.SearchException;
import com.lanrebex.UserAgent;
import com.lanrebex.util.IOUtil;
import com.lanrebex.util.MultiMap;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Pattern;

/**
 * A form element together with its controls in document order, a name index, and a cursor for
 * sequential filling.
 */
public class Form {
	public  Element element;
	private Document document;
	private UserAgent userAgent;
	private MultiMap<String,FormControl> namedComponents;
	private short enctype;
	private short method;
	private String action;
	private List<FormControl>	components;
	/**
	 * Cursor used by apply and moved on by every setter; null means past the last usable control.
	 */
	private FormControl currentComponent=null;
	private LinkedHashMap<Permutable, Object[]> permutationTargets=new LinkedHashMap<Permutable, Object[]>();
	private HashMap<String, RadioGroup> radioGroups=new HashMap<String, RadioGroup>();
	
	/**
	 * Constructs a Form from an Element.
	 * @param e  an element, usually a form element,
	 * containing descendant input elements.
	 */
	public Form(Element e,List<Element> inputs, Document doc, UserAgent ua) {
		element=e;
		userAgent = ua;
		enctype=HttpRequest.ENCTYPE_APPLICATION_X_WWW_FORM_URLENCODED;
		document=doc;
		// The value is trimmed and lowercased before comparing, so " Multipart/Form-Data " selects
		// multipart.
		String enc=element.getAttx("enctype").trim().toLowerCase();
		if(enc.equals("text/plain"))
			enctype=HttpRequest.ENCTYPE_TEXT_PLAIN;
		else if(enc.equals("multipart/form-data"))
			enctype=HttpRequest.ENCTYPE_MULTIPART_FORM_DATA;
		else if(enc.equals("") || enc.equals("application/x-www-form-urlencoded"))
			enctype=HttpRequest.ENCTYPE_APPLICATION_X_WWW_FORM_URLENCODED;
		else {
			// Any other enctype falls back to urlencoded.
			enctype=HttpRequest.ENCTYPE_APPLICATION_X_WWW_FORM_URLENCODED;
		}
		// Only "post", with case ignored, gives POST. Empty or any other method gives GET.
		String method=element.getAttx("method").trim().toLowerCase();
		if(method.equals("post"))	
			this.method=HttpRequest.TYPE_POST;
		else
			this.method=HttpRequest.TYPE_GET;
		// A missing or empty action attribute falls back to the document URL without its query. An
		// empty attribute with no document URL leaves action as "". A missing one with no document
		// URL leaves it null, so the submit methods return null.
		try {
			action=element.getAt("action");
			if((action==null || action.equals("")) && doc!=null && doc.getUrl()!=null)
				action=stripQuery(doc.getUrl());
		}
		catch(NotFound nf) {
			if (doc != null && doc.getUrl() != null)
				action=stripQuery(doc.getUrl());
		}
		namedComponents=new MultiMap<String, FormControl>();
		parseFields(inputs);
	}
	
	private static String stripQuery(String s) {
		if(s!=null) {
			int i=s.indexOf("?");
			if (i != -1)
				return s.substring(0,i);
			else
				return s;		
		}
		else
			return null;
	}
	
	/**
	 * Builds components in input order. An empty name counts as none: such a control stays in
	 * components but cannot be found by name. Input types and elements not listed here are dropped
	 * entirely.
	 */
	private void parseFields(List<Element> inputList) {
		int	i,size;
		if(inputList==null)
			size=0;
		else
			size=inputList.size();
		components=new ArrayList<FormControl>(size);
		for(i=0;i<size;i++) {
			Element input=inputList.get(i);
			// j always equals the current size, so every add appends.
			int j=components.size(); //always add to end of list
			String elementName=input.getName().toLowerCase();
			FormControl f;
			String fieldName=input.getAttx("name");
			if(fieldName.equals("")) fieldName=null;
			else fieldName=fieldName.toLowerCase();
			
			if(elementName.equals("input")) { //input field
				String type=input.getAttx("type");
				if(type.equals("")) type=null;
				else type=type.toLowerCase();
				if(type==null || type.equals("text")) {
					f=new ValueControl(input,(short)1);
					components.add(j,f);
					if(fieldName==null) continue;
				}
				else if(type.equals("hidden")) {
					f=new ValueControl(input,(short)2);
					components.add(j,f);
					if(fieldName==null) continue;
				}
				else if(type.equals("radio")) {
					// Unnamed radios get no group. Named radios share one RadioGroup per
					// lowercased name anywhere in the form. The continue skips the put below
					// because the radio is already registered.
					if(fieldName==null) {
						RadioButton r=new RadioButton(input,null);
						components.add(j,r);
					}
					else {
				
						RadioGroup group=radioGroups.get(fieldName);
						if(group==null) {
							group=new RadioGroup();
							radioGroups.put(fieldName,group);
						}
						RadioButton r=new RadioButton(input,group);
						components.add(j,r);
						namedComponents.put(fieldName,r);
						group.add(r);
					}
					continue;
				}
				else if(type.equals("button")) {
					f=new ButtonControl(input,(short)4);
					components.add(j,f);
					if(fieldName==null) continue;
				}
				else if(type.equals("checkbox")) {
					f=new CheckBox(input);
					components.add(j,f);
					if(fieldName==null) continue;
				}
				else if(type.equals("submit")) {
					f=new ValueControl(input,(short)6);
					components.add(j,f);
					if(fieldName==null) continue;
				}
				else if(type.equals("password")) {
					f=new ValueControl(input,(short)7);
					components.add(j,f);
					if(fieldName==null) continue;
				}
				else if(type.equals("reset")) {
					f=new ButtonControl(input,(short)8);
					components.add(j,f);
					if(fieldName==null) continue;
				}
				else if(type.equals("file")) {
					f=new FileInput(input);
					components.add(j,f);
					if(fieldName==null) continue;
				}
				else if(type.equals("image")) {
					f=new ResetButton(input);
					components.add(j,f);
					if(fieldName==null) continue;
				}
				else if(type.equals("color")) {
					f=new ValueControl(input,(short)13);
					components.add(j,f);
					if(fieldName==null) continue;
				}
				else if(type.equals("date")) {
					f=new ValueControl(input,(short)14);
					components.add(j,f);
					if(fieldName==null) continue;
				}
				else if(type.equals("datetime")) {
					f=new ValueControl(input,(short)15);
					components.add(j,f);
					if(fieldName==null) continue;
				}
				else if(type.equals("datetime-local")) {
					f=new ValueControl(input,(short)16);
					components.add(j,f);
					if(fieldName==null) continue;
				}
				else if(type.equals("email")) {
					f=new ValueControl(input,(short)17);
					components.add(j,f);
					if(fieldName==null) continue;
				}
				else if(type.equals("month")) {
					f=new ValueControl(input,(short)18);
					components.add(j,f);
					if(fieldName==null) continue;
				}
				else if(type.equals("number")) {
					f=new ValueControl(input,(short)19);
					components.add(j,f);
					if(fieldName==null) continue;
				}
				else if(type.equals("range")) {
					f=new ValueControl(input,(short)20);
					components.add(j,f);
					if(fieldName==null) continue;
				}
				else if(type.equals("search")) {
					f=new ValueControl(input,(short)21);
					components.add(j,f);
					if(fieldName==null) continue;
				}
				else if(type.equals("tel")) {
					f=new ValueControl(input,(short)22);
					components.add(j,f);
					if(fieldName==null) continue;
				}
				else if(type.equals("time")) {
					f=new ValueControl(input,(short)23);
					components.add(j,f);
					if(fieldName==null) continue;
				}
				else if(type.equals("url")) {
					f=new ValueControl(input,(short)24);
					components.add(j,f);
					if(fieldName==null) continue;
				}
				else if(type.equals("week")) {
					f=new ValueControl(input,(short)25);
					components.add(j,f);
					if(fieldName==null) continue;
				}
				else
					continue;
			}
			else if(elementName.equals("select")) {
				f=new SelectMenu(input);
				components.add(j,f);
				if(fieldName==null) continue;
			}
			else if(elementName.equals("textarea")) {
				f=new TextArea(input);
				components.add(j,f);
				if(fieldName==null) continue;
			}
			else
				continue;
			// Reached only for named controls of a recognized kind. Names are lowercased, so
			// lookups must lowercase too.
			namedComponents.put(fieldName,f);
		}
		// The cursor starts at the first enabled control of a successful type, or stays null when
		// there is none.
		if(components.size()>0) //if no components at all, pointless statement.
			currentComponent=nextComponent(null);
	}

	/**
	 * Gets the Element that describes this Form.
	 * @return an Element.
	 */
	public Element getElement() {
		return element;
	}

	/**
	 * Sets the HTTP request method, GET or POST.
	 * @param new_method an HttpMethod
	 */
	public void setMethod(short new_method) {
		this.method=new_method;
	}
	
	/**
	 * Gets the HTTP request method, GET or POST.
	 * @return an HttpMethod
	 */
	public short getMethod() {
		return this.method;
	}
	
	/**
	 * Sets the URL to which the data contained in the filled-out Form is submitted.
	 * This method has no immediate effect on the underlying web page.
	 * @param new_action a String containing the URL to which the data is submitted.
	 */
	public void setAction(String new_action) {
		this.action=new_action;
	}

	/**
	 * Gets the URL to which form data is submitted.
	 * @return a String containing the URL to which form data is submitted.
	 */
	public String getAction() {
		return this.action;
	}
	
	/**
	 * Sets the enctype of the Form.
	 * @param new_enctype a short representing an Enctype.
	 */
	public void setEnctype(short new_enctype) {
		this.enctype=new_enctype;
	}

	/**
	 * Gets the enctype of the Form.
	 * @return a short representing an Enctype.
	 */
	public short getEnctype() {
		return this.enctype;
	}
	
	/*
		Gets all submittable components of the specified type.
	*/
	private List<FormControl> getComponentsByType(int targetType, boolean successfulOnly) {
		List<FormControl> results=new ArrayList<FormControl>();
		for(FormControl f:components) {
			if(f.isSubmittable() && f.getType()==targetType)
				results.add(f);
		}
		return results;
	}
	
	/**
	 * Returns the radios under the lowercased name in insertion order; an unknown name gives an
	 * empty list, never null.
	 */
	private List<FormControl> getRadiosByName(String name, int targetType) {
		List<FormControl> controls=namedComponents.get(name.toLowerCase());
		if(controls!=null) {
			ArrayList<FormControl> radios=new ArrayList<FormControl>();
			int i;
			for(i=0;i<controls.size();i++) {
				FormControl f=controls.get(i);
				if(f.getType()==3)
					radios.add(f);
			}
			return radios;
		}
		else
			return new ArrayList<FormControl>();
	}
	
	/**
	 * A single control under the name is returned whatever its type, so callers that cast can get
	 * a ClassCastException. With several, the first of targetType is returned, and -1 accepts any
	 * type. Returns null when the name is unknown or no control has the type.
	 */
	private FormControl findComponent(String searchName,int targetType) {
		List<FormControl> components=namedComponents.get(searchName.toLowerCase());
		if(components!=null) {
			if(components.size()==1)
				return components.get(0);
			else if(components.size()>1) {				
				for(int i=0;i<components.size();i++) {
					FormControl component=components.get(i);	
				
					if(component.getType()==targetType||targetType==-1)
						return component;
				}
				return null;
			}
			else 
				return null;	
		}
		else 
			return null;					
	}
		
	/**
	 * Controls that are not ValueControls are skipped when the cast fails. A null type array
	 * accepts every ValueControl.
	 */
	private List<ValueControl> getInputsByTypes(String filterName, String filterValue, short[] targetTypes, boolean successfulOnly) {
		List<ValueControl> results=new ArrayList<ValueControl>();
		for(FormControl f:components) {
			if(!f.isSubmittable()) continue;
			try {
				ValueControl input=(ValueControl)f;
				if(targetTypes==null || containsType(targetTypes,input.getType())) //null accepts all
					results.add(input);
			}
			catch(ClassCastException e) {}
		}
		return results;
	}
	
	private static boolean containsType(short[] targetTypes, short p) {
		int i;
		for(i=0;i<targetTypes.length;i++) {
			if(targetTypes[i]==p)
				return true;
		}
		return false;
	}
	
	/**
	 * True when at least one control of a successful type is enabled.
	 */
	public boolean isEditable() {
		for(FormControl f : components) {
			if(f.isSuccessfulType()) {
				if(!f.isDisabled())
					return true;
			}
		}
		return false;
	}
	
	/**
	 * Tries to apply the specified parameters to fields in a Form, starting from
	 * the first field. This is a convenience method for testing simple forms.
	 * Use only when the precise field names and values are not likely to change
	 * and when the field names are meaningful (<i>e.g.</i> "id", "pw").
	 * Parameters can of the following types:
	 * <ul>
	 * <li>A Java String specifying text, setting text fields to the specified
	 * value, otherwise moving on. Moving on means skipping radio and checkbox
	 * buttons.
	 * <li>A Java Integer specifying the nth radio button.
	 * <li>A Java Boolean specifying whether to check or uncheck a
	 * checkbox.
	 * <li>A Java File specifying a file to a file upload field.
	 * <li>For selection lists, a String enclosed in parentheses, specifying a MatchPattern that
	 * selects any <option> with text matched by the MatchPattern.
	 * </ul>
	 * <p>Throws LanrebexException if a parameter cannot be applied;
	 * <p>Usage: <tt>"a","b",true,false,"c",3, "(PA|NJ)"</tt> etc.
	 * @param params the array of objects to be applied to the fields in the form.
	 * @return this Form.
	 * @throws LanrebexException if for any reason an exception occurs.
	 */
	public Form apply(Object... params) throws LanrebexException {
		// Each parameter is checked against the control at the cursor before it is applied. A
		// successful setter moves the cursor on, and "\t" skips one control unchanged.
		int i;
		for(i=0;i<params.length;i++) {
			Object p=params[i];
			if(currentComponent==null) {
				throw new LanrebexException("Form.apply; parameter at index " +i + " extends beyond form.");
			}
			boolean ok=false;
			FormControl model=currentComponent;
			if(model!=null) {
				int type=model.getType();
				if(p instanceof String) {
					String s=(String)p;
					if(s.startsWith("(")&&s.endsWith(")")) {
						// A "(...)" string is only valid on a select menu. Every other string is
						// checked by control type: 1, 7, 11 and 13 to 25 accept it, and "\t" is
						// accepted anywhere.
						if(!(model instanceof SelectMenu))
							ok=false;
						else
							ok=true;
					}
					else if(s.equals("\t")) ok=true;
					else if(
						(type>=13 && type<=25) || 
						type==11 || 
						type==7 ||
						type==7 ||
						type==1){
						ok=true;
					}
				}
				else if(p instanceof Integer) {
					// Integers are valid only on radios (3) and selects (12), Booleans only on
					// checkboxes (5), and Files only on file inputs (9). Any other parameter type
					// fails here.
					if(type==3 || type==12) ok=true;
				}
				else if(p instanceof Boolean) {
					if(type==5) ok=true;
				}
				else if(p instanceof File) {
					if(type==9) ok=true;
				} 
			}
			if(!ok) {
				throw new LanrebexException("Form.apply; parameter at index " +i + " cannot be applied to form element "+currentComponent.element+" ; parameter index:"+i);
			}
			
			int type=currentComponent.getType();
			if(p instanceof String) {
				String s=(String)p;
				if(s.equals("\t")) {
					currentComponent=nextComponent(currentComponent);
				}
				else if(s.startsWith("(") && s.endsWith(")")) {
					selectOptionsMatching((SelectMenu)currentComponent,s);
				}
				else {
					// The set is done by name, so when several controls share a name, the first
					// control registered under it is set, which may not be the current one. An
					// unnamed control takes the parameter without any change and only moves the
					// cursor on.
					String s1=currentComponent.name;
					if(s1!=null) set(s1,s);
					else currentComponent=nextComponent(currentComponent);
				}
			}
			else if(p instanceof Integer) {
				int n=((Integer)p).intValue();
				if(type==3) {
					String s=currentComponent.name;
					if(s!=null) setRadio(s,n);
					else currentComponent=nextComponent(currentComponent);
				}
				else if(type==12) {
					String s=currentComponent.name;
					if(s!=null) setSelect(s,n);
					else currentComponent=nextComponent(currentComponent);
				}
			}
			else if(p instanceof Boolean) {
				boolean b=((Boolean)p).booleanValue();
				String s=currentComponent.name;
				if(s!=null) setCheckBox(s,b);
				else currentComponent=nextComponent(currentComponent);
			}
			else if(p instanceof File) {
				File file=(File)p;
				String s=currentComponent.name;
				if(s!=null) setFile(s,file);
				else currentComponent=nextComponent(currentComponent);
			}
			else { //assume string
				String s=p.toString();
				if(s.equals("\t")) {
					currentComponent=nextComponent(currentComponent);
				}
				else if(s.startsWith("(") && s.endsWith(")")) {
					selectOptionsMatching((SelectMenu)currentComponent,s);
				}
				else {
					String s1=currentComponent.name;
					if(s1!=null) set(s1,s);
					else currentComponent=nextComponent(currentComponent);
				}
			}
		}
		return this;
	}
	
	/**
	 * Sets the specified named field in a form to the specified value.
	 * @param name A String specifying the name of a field in the form.
	 * @param value A String specifying the value to set for the field.
	 * @return this Form
	 * @throws NotFound if no field of the specified name can be found in the Form.
	 */
	public Form set(String name, String value) throws NotFound {
		// The type of the first control registered under the name, case ignored, decides the
		// branch. Types with no branch here, including submit (6), return without change.
		List<FormControl> components=namedComponents.getIgnoreCase(name);
		FormControl f;
		if(components.size()>0)
			f=components.get(0);
		else {
			throw new NotFound("Form.set; name not valid; name: " +name);
		}
		if(f.getType()==1) { //text
			return setTextField(name,value);
		}
		else if(f.getType()==2) { //hidden
			return setHidden(name,value);
		}
		else if(f.getType()==3) { //radio
			return setRadio(name,value);
		}
		else if(f.getType()==4) { //button
			return this;
		}
		else if(f.getType()==5) { //checkbox
			CheckBox c=(CheckBox)f;
			// A null value unchecks the box. A value equal to the box's value, case ignored,
			// checks it; any other value raises NotFound.
			if(value==null)
				return setCheckBox(name,false);
			else if(c.value.equalsIgnoreCase(value))
				return setCheckBox(name,true);
			else {
				throw new NotFound("Form.set; name/value for checkbox not valid; name/value: "  + name+"/"+value);
			}
		}
		else if(f.getType()==7) { //password
			return setPassword(name,value);
		}
		else if(f.getType()==8) { //reset
			return this;
		}
		else if(f.getType()==9) { //file
			// The file list is replaced by one File built from the value as a path. Unlike
			// setFile, this does not move the cursor.
			FileInput c=(FileInput)f;
			List<File> files=c.getFiles();
			files.clear();
			files.add(new File(value));
			return this;
		}
		else if(f.getType()==10) { //image
			return this;
		}
		else if(f.getType()==11) { //textarea
			return setTextArea(name,value);
		}
		else if(f.getType()==12) { //select
			return setSelect(name,value);
		}
		else {
			return this;
		}
	}
	
	/**
	 * Sets a field of the specified name and type to the specified value.
	 * @param name	A String specifying a field name.
	 * @param value	A String specifying the value to which the field is set.
	 * @param targetType	A short specifying a type of a field.
	 */
	private void setField(String name, String value, short targetType) throws NotFound {
		ValueControl field;
		try {
			field=(ValueControl)findComponent(name,targetType);
		}
		catch(ClassCastException e) {
			String fieldLabel;
			switch(targetType) {
				case 1: fieldLabel="Text"; break;
				case 2: fieldLabel="Hidden"; break;
				case 3: fieldLabel="Radio"; break;
				case 4: fieldLabel="Button"; break;
				case 5: fieldLabel="Checkbox"; break;
				case 6: fieldLabel="Submit"; break;
				case 7: fieldLabel="Password"; break;
				case 8: fieldLabel="Reset"; break;
				case 9: fieldLabel="File"; break;
				case 10: fieldLabel="Image"; break;
				case 11: fieldLabel="Textarea"; break;
				case 12: fieldLabel="Select"; break;
				case 13: fieldLabel="Color"; break;
				case 14: fieldLabel="Date"; break;
				case 15: fieldLabel="Datetime"; break;
				case 16: fieldLabel="Datetime-local"; break;
				case 17: fieldLabel="Email"; break;
				case 18: fieldLabel="Month"; break;
				case 19: fieldLabel="Number"; break;
				case 20: fieldLabel="Range"; break;
				case 21: fieldLabel="Search"; break;
				case 22: fieldLabel="Tel"; break;
				case 23: fieldLabel="Time"; break;
				case 24: fieldLabel="Url"; break;
				case 25: fieldLabel="Week"; break;
				default: fieldLabel=null; break;				
			}
			throw new NotFound("Form.setField; named component is not of expected type; name/targetType: " +name + "/" +fieldLabel);
		}
		if(field!=null)
			field.value=value;
		else {
			throw new NotFound("Form.setField; no FieldInput matches specified name; name: " +name);
		}
		currentComponent=nextComponent(field);
		return;
	}
	
	/**
	 * Returns the first enabled control of a successful type after model, or null at the end. A
	 * null model, or one not in the list (indexOf gives -1), starts the search from the front.
	 */
	private FormControl nextComponent(FormControl model) {
		int i=-1;
		do {
			if(model!=null) i=components.indexOf(model);
			else i=-1;
			if(i<components.size()-1) 	model=components.get(i+1);
			else return null;
		} while(! model.isSuccessfulType() || model.isDisabled());  //stops at an enabled component of a successful type
		return model;
	}
	
	/**
	 * Mirrors nextComponent going backwards. A null model starts the search from the end.
	 */
	private FormControl previousComponent(FormControl model) {
		int i=-1;
		do {
			if(model!=null) i=components.indexOf(model);
			else i=components.size();
			if(i!=0) 	model=components.get(i-1);
			else return null;
		} while(!model.isSuccessfulType() || model.isDisabled());
		return model;
	}
	
	/**
	 * Sets the named file upload field to the specified file.
	 * @param name a String specifying the name of the file upload field.
	 * @param file a File specifying the file that will be uploaded through the file upload field.
	 * @return this Form.
	 * @throws NotFound if no field of the specified name can be found in the Form.
	 */
	public Form setFile(String name, File file) throws NotFound {
		FileInput field;
		
		try {
			// Another class under the name makes the cast fail, which is reported as NotFound.
			field=(FileInput)findComponent(name,9);
		}
		catch(ClassCastException e) {
			throw new NotFound("Form.setFile; named component is not of type FileComponent; name: " +name);
		}
		if(field==null) {
			throw new NotFound("Form.setFile; no match for specified name; name: " +name);
		}
		else {
			List<File> files=field.getFiles();
			files.clear();
			// The file list is replaced so that it holds exactly this one file.
			files.add(file);
		}
		currentComponent=nextComponent(field);
		return this;
	}
	
	/**
	 * Sets the named field to the value String.
	 * @param name a String specifying the name of the field.
	 * @param value a String specifying the value to which the field is set.
	 * @return this Form.
	 * @throws NotFound if no field of the specified name can be found in the Form.
	 */
	public Form setTextField(String name, String value) throws NotFound {
		setField(name,value,(short)1);
		return this;
	}

	/**
	 * Sets the named field to the value String.
	 * @param name a String specifying the name of the field.
	 * @param value a String specifying the value to which the field is set.
	 * @return this Form.
	 * @throws NotFound if no field of the specified name can be found in the Form.
	 */
	public Form setPassword(String name, String value) throws NotFound {
		setField(name,value,(short)7);
		return this;
	}

	
	/**
	 * Sets the named field to the value String.
	 * @param name a String specifying the name of the field.
	 * @param value a String specifying the value to which the field is set.
	 * @return this Form.
	 * @throws NotFound if no field of the specified name can be found in the Form.
	 */
	public Form setHidden(String name, String value) throws NotFound {
		setField(name,value,(short)2);
		return this;
	}
	
	/**
	 * Checks or unchecks the named checkbox.
	 * @param name a String specifying the name of the field.
	 * @param value a boolean specifying true for checked and false for unchecked.
	 * @return this Form.
	 * @throws NotFound if no checkbox of the specified name can be found in the Form.
	 */
	public Form setCheckBox(String name, boolean value) throws NotFound {
		CheckBox field=(CheckBox)findComponent(name,5);
		
		if(field==null) {
			throw new NotFound("Form.setCheckBox; no CheckBoxComponent matches specified name; name: " +name);
		}
		else 
			field.setChecked(value);
		currentComponent=nextComponent(field);
		return this;
	}

	/**
	 * Checks the first radio button with the matching name and value.
	 * @param name a String specifying the name of the field.
	 * @param value a String specifying the value of the radio button.
	 * @return this Form.
	 * @throws NotFound if no radio button with the specified name and value exists.
	 */
	public Form setRadio(String name, String value) throws NotFound {
		// The value comparison is exact and case-sensitive, and only the first match is checked.
		// The loop still runs to the end, so match ends on the last same-named radio and the
		// cursor moves past the whole group.
		List<FormControl> radios=getRadiosByName(name,3);
		RadioButton match=null;
		boolean	done=false;
		for(int j=0;j<radios.size();j++) {
			match=(RadioButton)radios.get(j);
			if(!done && match.value.equals(value)) {
				match.setChecked(true);
				done=true;
			}
		}
		if(!done) {
			throw new NotFound("Form.setRadio; no matching RadioButtonComponent found; name/value: " + name + "/" +value);
		}
		else {
			currentComponent=nextComponent(match);
			return this;
		}
	}
	
	/**
	 * Checks the nth radio button with the matching name.
	 * @param name a String specifying the name of the field.
	 * @param n an int specifying the nth radio button (starting from zero) with the matching name.
	 * @return this Form.
	 * @throws NotFound if no radio button with the specified name and index exists.
	 */
	public Form setRadio(String name,int n) throws NotFound {
		// n counts same-named radios from zero in document order. A negative n or one past the end
		// raises NotFound.
		List<FormControl> radio=getRadiosByName(name,3);

		if(n < radio.size() && n>=0) {
			((RadioButton)radio.get(n)).setChecked(true);
		}
		else {
			throw new NotFound("Form.setRadio; no matching RadioButtonComponent found; name/index: " + name + "/" +n);
		}
				
		//move past the last radio with this name.
		currentComponent=nextComponent(radio.get(radio.size()-1));
		return this;
	}
	
	/*
		Sets the text of the named textarea tag to the String.
	*/
	public Form setTextArea(String name, String value) throws NotFound {
		TextArea textarea=(TextArea)findComponent(name,11);
		if(textarea==null) {
			throw new NotFound("Form.setTextarea; no TextAreaComponent found with specified name; name: " +name);
		}
		else {
			textarea.setValue(value);
			currentComponent=nextComponent(textarea);
			return this;
		}
	}


	/**
	 * Marks as selected the first option within the specified select tag whose "value" attribute equals value.
	 * @param name a String specifying the name of the select element.
	 * @param value a String of which "value" is matched against.
	 * @return this Form.
	 * @throws NotFound if no select element matches name or no option matches value.
	 */
	public Form setSelect(String name, String value) throws NotFound {
		SelectMenu select=(SelectMenu)findComponent(name,12);
		
		if(select==null) {
			throw new NotFound("Form.setSelect; no SelectComponent tag matches name; name: " +name);
		}

		// The option value comparison is exact and case-sensitive, and only the first match is
		// selected.
		for(int j=0;j<select.options.length;j++) {
			SelectOption option=select.options[j];
			if(option.value.equals(value)) {
				option.setSelected(true);
				currentComponent=nextComponent(select);
				return this;
			}
		}
		
		throw new NotFound("Form.setSelect; no OptionComponent matches value; value: " +value);
	}
	
	/*
		Marks as selected every option of the menu whose text matches optionRegex (case ignored).
		Throws NotFound if no option matches.
	*/
	private Form selectOptionsMatching(SelectMenu select, String optionRegex) throws NotFound {
		// matches() needs the whole option text to match, with case ignored. The surrounding
		// parentheses stay in the regex as a group, so "(PA|NJ)" selects an option whose text is
		// "nj". Every matching option is selected.
		Pattern pattern=Pattern.compile("(?i)"+optionRegex);
		boolean selected=false;
		for(int j=0;j<select.options.length;j++) {
			SelectOption option=select.options[j];
			if(pattern.matcher(option.getText()).matches()) {
				option.setSelected(true);
				selected=true;
				currentComponent=nextComponent(select);
			}
		}
		
		if(!selected) {
			throw new NotFound("Form.setSelect; no option text matches optionRegex; optionRegex: " +optionRegex);
		}
		return this;
	}
	
	/**
	 * Marks as selected the nth option tag (counting from zero) within the specified select tag.
	* @param name a String specifying the name of the select element.
	* @param n a int specifying the nth option to be selected.
	* @return this Form.
	* @throws NotFound if no select element matching the specified name is found, 
	* or if the select element has no more than n options.
	*/
	public Form setSelect(String name, int n) throws NotFound {
		SelectMenu select=(SelectMenu)findComponent(name,12);
		
		// n counts options from zero; n at or beyond the option count raises NotFound.
		if(select==null || n>=select.options.length) {
			throw new NotFound("Form.setSelect; SelectComponent or OptionComponent not found; name/n: " +name + "/" +n);
		}

		SelectOption option=select.options[n];
		option.setSelected(true);
		currentComponent=nextComponent(select);
		return this;
	}
	
	//relPosition -1 looks for the text before the component, 1 after it.
	private  boolean hasAdjacentText(FormControl model, String text, short relPosition) {
		// The label is trimmed and each whitespace run becomes \s*, so "First  Name" becomes
		// \s*First\s*Name\s* and also matches "FirstName". Any regex characters in the label still
		// act as regex.
		String re="\\s*"+text.trim().replaceAll("\\s+","\\\\s*")+"\\s*";
		String iText=null;

		Element end=null;
		if(relPosition==Label.LEFT) {
			// For LEFT, the text between the previous enabled control and this one must end with
			// the label. With no previous control, the text is taken from the document root up to
			// this control.
			Pattern p=Pattern.compile("(?i)"+re+"$");
			if(model!=null) {
				FormControl previousComponent=previousComponent(model);
				Element ancestor;
				Element componentElement=model.element;
				if(previousComponent!=null) {
					Element previousElement=previousComponent.element;
					ancestor=previousElement.findNearestCommonAncestor(componentElement);
					end=previousElement;
				}
				else ancestor=model.element.getRoot();
				iText=ancestor.innerText(" ",end,componentElement,false,false,true,true);
			}
			return p.matcher(iText).find();
		}
		else if(relPosition==Label.RIGHT) {
			// For RIGHT, the text from just after this control up to the next enabled control must
			// start with the label. With no next control, the text runs from here through the
			// root's end.
			Pattern p=Pattern.compile("(?i)^"+re);
			if(model!=null) {
				Node start=model.element.nextNonDescendantNode();
				FormControl next=nextComponent(model);
				Element ancestor;
				if(next!=null) {
					end=next.element;
					ancestor=start.findNearestCommonAncestor(end);
				}
				else ancestor=model.element.getRoot();
				iText=ancestor.innerText(" ",start,end,true,false,true,true);
			}
			return p.matcher(iText).find();
		}
		else {
			// Only LEFT and RIGHT are handled; any other position is reported and counts as no
			// match.
			IOUtil.report("Element.hasTextAdjacent; invalid orientation; orientation:" + Label.positionToString(relPosition));
			return false; 
		}
	}
	

	/**
	 * If a text constant or string occurs before any <option> in any select list,
	 * the first occurrence of a select list that starts (case ignored) with an <option> with the matching
	 * text is affected by the method.  After effecting the change,
	 * the focus within the Form is moved to the next element within the Form.
	 * <p>Throws a MultipleFound exception if more than one non-multiple select list 
	 * prefaced by label matches option, or if more than one option in a multiple select 
	 * list matches option.
	 * <p>Allows regular expressions.
	 * <pre>Usage: f.choose("state","(p.)");</pre>
	 * @param label a String specifying the label associated with the select list.
	 * @param optionRegex a String specifying an option in the associated select list.
	 * @return this Form.
	 * @throws NotFound if no label is found preceding a select list within the form.
	 * @throws MultipleFound if the label or the value matches more than one element.
	*/
	public Form choose(String label, String optionRegex) throws NotFound, MultipleFound {
		// Only menus whose preceding text ends with the label are searched, and an option's whole
		// text must match. A second hit in the same multiple menu is also selected. A second hit
		// in a non-multiple menu, or in another menu, raises MultipleFound after the first
		// selection has already been made.
		Pattern pattern=Pattern.compile("(?i)"+optionRegex);
		boolean	done=false;
		SelectMenu selectedInput=null;
		for(FormControl component:getComponentsByType(12,true)) {
			SelectMenu menu=(SelectMenu)component;
			if(hasAdjacentText(menu,label,Label.LEFT)) {
				SelectOption[] options=menu.options;
				for(SelectOption option:options) {
					if(pattern.matcher(option.getText()).matches()) {
						if(!done) {
							option.setSelected(true);
							done=true;
							currentComponent=nextComponent(menu);
							selectedInput=menu;
						} else if(!menu.multiple) {
							MultipleFound mf=new MultipleFound("Form.choose; label/option has more than one match; label/optionRegex: " + label + "/" + optionRegex);
							throw mf;
						}
						else if (menu==selectedInput){
							option.setSelected(true);
							currentComponent=nextComponent(selectedInput);
						}
						else {
							MultipleFound mf=new MultipleFound("Form.choose; label/option has more than one match in different menus; label/optionRegex: " + label + "/" + optionRegex);
							throw mf;
						}
					}
				}
			}
		}
		if(!done) {
			NotFound nf= new NotFound("Form.choose; label/option not found; label/optionRegex: " + label + "/" + optionRegex);
			throw nf;
		}
		return this;
	}

	/**
	 * Sets the value of the input field or textarea preceded by the label, then
	 * the focus within the Form is moved to the next element within the Form.
	 * <p>Throws a MultipleFound exception if more than one input field is prefaced 
	 * by the label.  Throws a NotFound if no label precedes an input field within the same form.  
	 * <p>Allows regular expressions.
	 * <pre>Usage: f.fillout("state","NJ");</pre>
	 * @param label a String specifying the label associated with the input field.
	 * @param value a String specifying the value to which the input field is set.
	 * @return this Form.
	 * @throws NotFound if no label or value is found associated with any elements within the form.
	 * @throws MultipleFound if the label or value matches more than one element.
	*/ 
	public Form fillout(String label, String value) throws NotFound, MultipleFound {
		// Only password, text and types 13 to 25 are searched, then textareas. One label may match
		// one field in all. On MultipleFound, the first matching field has already been given the
		// value.
		boolean done=false;
		List<ValueControl> inputs=getInputsByTypes(
				null,
				null,
				new short[]{7, 1, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25},
				true
		);
		for(ValueControl input : inputs) {
			if(hasAdjacentText(input,label,Label.LEFT)) {
				if(done==false) {
					input.value=value;
					done=true;
					currentComponent=nextComponent(input);
				}
				else {
					MultipleFound mf= new MultipleFound("Form.fillout; label associated with more than one input field; label: " + label);
					throw mf;
				}
			}
		}
		List<FormControl> textareas=getComponentsByType(11,true);
		for(FormControl c: textareas) {
			if(hasAdjacentText(c,label,Label.LEFT)) {
				if(done==false) {
					((TextArea)c).setValue(value);
					done=true;
					currentComponent=nextComponent(c);
				}
				else {
					MultipleFound mf= new MultipleFound("Form.fillout; label associated with more than one field; label: " + label);
					throw mf;
				}
			}
		}
		if(!done) {
			NotFound nf= new NotFound("Form.fillout; label not associated with an input field; label: " + label);
			throw nf;
		}
		return this;
	}

	/**
	 * If a label is adjacent to a checkbox or radio button on the side given by
	 * orientation (-1 for text preceding the input, 1 for text following it),
	 * then the checkbox or radio button is checked.  Allows regular expressions.
	 * @param orientation A short
	 * @param label a String specifying the label associated with the checkbox.
	 * @return this Form.
	 * @throws NotFound if no checkbox cannot be found with the specified label
	 * for the specified orientation.
	 * @throws MultipleFound if more than one checkbox is associated with the specified
	 * label for the specified orientation.
	 */ 
	public Form choose(short orientation, String label) throws NotFound, MultipleFound {
		return setCheckedByLabel(orientation, label, true);
	}

	/**
	 * If a label is adjacent to a checkbox or radio button on the side given by
	 * orientation, then the checkbox or radio button is unchecked. 
	 * @param orientation a short.
	 * @param label a String specifying the label associated with the checkbox.
	 * @return this Form.
	 * @throws NotFound
	 * @throws MultipleFound
	 */
	public Form unchoose(short orientation, String label) throws NotFound, MultipleFound {
		return setCheckedByLabel(orientation, label, false);
	}
	
	//boolean param "checked" determines setChecked value.
	private Form setCheckedByLabel(short orientation, String label, boolean checked) throws NotFound, MultipleFound {
		String cmdName;
		if(checked==true) cmdName="choose";
		else cmdName="unchoose";
		boolean done=false;
		List<FormControl> checkboxes=getComponentsByType(5,true);
		for(FormControl c:checkboxes) {
			if(hasAdjacentText(c,label,orientation)) {
				if(!done) {
					((CheckBox)c).setChecked(checked);
					done=true;
					currentComponent=nextComponent(c);
				}
				else {
					MultipleFound mf= new MultipleFound("Form."+cmdName+"; label associated with more than one checkbox; label: " + label);
					throw mf;
				}
				
			}
		}
		List<FormControl> radios=getComponentsByType(3,true);
		for(FormControl c:radios) {
			if(hasAdjacentText(c,label,orientation)) {
				if(!done) {
					RadioButton r=(RadioButton)c;
					r.setChecked(checked);
					done=true;
					RadioGroup g=r.getGroup();
					// For a grouped radio, the cursor moves past the group's last member, as
					// setRadio(String,int) does.
					if(g!=null) currentComponent=nextComponent(g.get(g.size()-1));
					else currentComponent=nextComponent(r);
				}
				else {
					MultipleFound mf= new MultipleFound("Form."+cmdName+"; label associated with more than one checkbox or radiobutton; label: " + label);
					throw mf;
				}
			}
		}
		if(!done) {
			NotFound nf= new NotFound("Form."+cmdName+"; label not associated with checkbox or radiobutton; label: " + label);
			throw nf; 
		}
		return this;
	}
	
	private void collectData(MultiMap<String, String> urlDataPairs, MultiMap<String, File> fileDataPairs) {
		FormControl input;
		int i;
		for(i=0;i<components.size();i++) {
			input=components.get(i);
			// Submit buttons are never sent here, so a request built this way carries no submitter
			// value.
			if(input.getType()==6) continue; //submit buttons are left out
			input.addParams(getEnctype(),urlDataPairs,"UTF-8");
			if(input.getType()==9) {
				((FileInput)input).addFiles(fileDataPairs);
			}
		}
	}
	
	/**
	 * Every control except submit buttons adds its parameters in document order. Only the first
	 * submit button whose value matches the whole pattern is added, and a null pattern takes the
	 * first one. NotFound is raised when no submit button qualifies, even when the form has none.
	 */
	private void collectDataMatching(Pattern valuePattern, MultiMap<String, String> urlDataPairs, MultiMap<String, File> fileDataPairs) throws NotFound, MultipleFound {
		FormControl input;
		boolean	done=false;
		int i;
		for(i=0;i<components.size();i++) {
			input=components.get(i);
			if(input.getType()!=6) {
				input.addParams(getEnctype(),urlDataPairs,"UTF-8");
				if(input.getType()==9) {
					((FileInput)input).addFiles(fileDataPairs);
				}
			}
			else { //only the first matching submit button is included
				boolean match=false;
				if(valuePattern==null) match=true;
				else if(valuePattern.matcher(((ValueControl)input).value).matches())
					match=true;
				if(match && !done) {
					done=true;
					input.addParams(getEnctype(),urlDataPairs,"UTF-8");
				}
			}
		}
		if(!done) {
			NotFound nf=new NotFound("Form.getDataPairs(String, Pattern); submit button not found; name/valuePattern: "+null+"/"+valuePattern);
			throw nf;
		}
		return;
	}


	/**
	 * Submits form to the URL specified by the Action attribute of the HTML form.
	 * @return the Document generated as a result of the submission.
	 * @throws ResponseException when an upload exception occurs
	 */
	public Document submit() throws ResponseException {
		// With a null action, nothing is sent and null is returned.
		if(getAction()!=null) {
			MultiMap<String, String> urlDataPairs=new MultiMap<String,String>();
			MultiMap<String, File> fileDataPairs=new MultiMap<String,File>();
			
			collectData(urlDataPairs,fileDataPairs);
			return userAgent.send(
					HttpRequest.make(
							getMethod(),
							getAction(),
							getEnctype(),
							urlDataPairs,
							fileDataPairs,
							null,
							null
					)
			);
		}
		else 
			return null;
	}

	/**
	 * Submits this Form to the URL specified by the Action attribute of the HTML form. 
	 * @param index an int specifying the nth submit button; starts from zero.
	 * @return the Document generated as a result of the submission, or null if the action of the form is null.
	 * @throws NotFound if no submission button of the given index is found.
	 * @throws ResponseException when an upload exception occurs
	 */
	public Document submit(int index) throws NotFound, ResponseException {
		// The index counts only submit-type controls, from zero, in document order. If it is out
		// of range, NotFound is raised and nothing is sent.
		if(getAction()!=null) {
			FormControl component;
			int i;
			boolean	done=false;
			int anonymousButtonIndex=0;
			MultiMap<String, String> urlDataPairs=new MultiMap<String,String>();
			MultiMap<String, File> fileDataPairs=new MultiMap<String,File>();
			
			for(i=0;i<components.size();i++) {
				component=components.get(i);
				if(component.getType()==6) {
					if(anonymousButtonIndex==index) {
						component.addParams(getEnctype(),urlDataPairs,"UTF-8");
						done=true;
					}
					anonymousButtonIndex++;
				}
				else {
					component.addParams(getEnctype(),urlDataPairs,"UTF-8");
					if(component.getType()==9) {
						((FileInput)component).addFiles(fileDataPairs);
					}
				}
			}
			if(!done) {
				NotFound nf=new NotFound("Form.getDataPairs(int); submit button not found; submitButtonIndex: "+index);
				throw nf;
			}
			
			return userAgent.send(
					HttpRequest.make(
							getMethod(),
							getAction(),
							getEnctype(),
							urlDataPairs,
							fileDataPairs,
							null,
							null
					)
			);
		}
		else 
			return null;
	}


	/**
	 * Submits this Form to the URL specified by the Action attribute.
	 * @param valuePattern a String specifying a regular expression (case ignored) matched against the value attribute of the submitter; 
	 * pass in null if anonymous submit button or if don't care which submit button to use
	 * @return the Document generated as a result of the submission.
	 * @throws SearchException if no submission button matching the specified value is found.
	 * @throws ResponseException when an upload exception occurs
	 */
	public Document submit(String valuePattern) throws SearchException, ResponseException {
		String action=getAction();
		if(action!=null) {
			Pattern pattern=null;
			if(valuePattern!=null) {
				// The value pattern is matched case-insensitively against the whole value of each
				// submit button.
				pattern=Pattern.compile("(?i)"+valuePattern);
			}
			MultiMap<String, String> urlDataPairs=new MultiMap<String,String>();
			MultiMap<String, File> fileDataPairs=new MultiMap<String,File>();
			
			collectDataMatching(pattern,urlDataPairs,fileDataPairs);
			HttpRequest request=HttpRequest.make(
					getMethod(), 
					getAction(),
					getEnctype(),
					urlDataPairs,
					fileDataPairs,
					null,
					null
			);
			return userAgent.send(request);
		}
		else 
			return null;
	}	
	
	/**
	 * Builds the same request as submit() without sending it.
	 */
	public HttpRequest getRequest() {
		String action=getAction();
		if(action!=null) {
			MultiMap<String, String> urlDataPairs=new MultiMap<String,String>();
			MultiMap<String, File> fileDataPairs=new MultiMap<String,File>();
			
			collectData(urlDataPairs,fileDataPairs);
			HttpRequest request=HttpRequest.make(
					getMethod(), 
					getAction(),
					getEnctype(),
					urlDataPairs,
					fileDataPairs,
					null,
					null 
			
			);
			return request;
		}
		else 
			return null;
	}	

	public HttpRequest getRequest(String value) throws NotFound, MultipleFound {
		String action=getAction();
		if(action!=null) {
			Pattern pattern=null;
			if(value!=null) {
				pattern=Pattern.compile("(?i)"+value);
			}

			MultiMap<String, String> urlDataPairs=new MultiMap<String,String>();
			MultiMap<String, File> fileDataPairs=new MultiMap<String,File>();

			collectDataMatching(pattern,urlDataPairs,fileDataPairs);
			HttpRequest request=HttpRequest.make(
					getMethod(), 
					getAction(),
					getEnctype(),
					urlDataPairs,
					fileDataPairs,
					null,
					null
			);
			
			return request;
		}
		else 
			return null;
	}		

	/**
	 * The pattern is used as given, with no case-insensitive flag added, and is matched against
	 * submit button values.
	 */
	public HttpRequest getRequest(Pattern namePattern) throws NotFound, MultipleFound {
		String action=getAction();
		if(action!=null) {
			MultiMap<String, String> urlDataPairs=new MultiMap<String,String>();
			MultiMap<String, File> fileDataPairs=new MultiMap<String,File>();
			
			collectDataMatching(namePattern,urlDataPairs,fileDataPairs);
			HttpRequest request=HttpRequest.make(
					getMethod(), 
					getAction(),
					getEnctype(),
					urlDataPairs,
					fileDataPairs,
					null,
					null
			);
			return request;
		}
		else 
			return null;
	}		

	/**
	 * A radio name maps to its RadioGroup, so all radios sharing the name permute as one target. A
	 * control that is not Permutable gives null.
	 */
	private Permutable getPermutable(String name) {
		FormControl c=findComponent(name,-1);
		if(c==null) return null;
		if(c.getType()==3) return ((RadioButton)c).getGroup();
		try {
			return (Permutable)c;
		}
		catch(ClassCastException cce) {
			return null;
		}
	}
	
	/**
	 * Calls addPermutationTarget(name, null).
	 * @param name a String specifying the name of a field (must have type having values).
	 */
	public void addPermutationTarget(String name) {
		addPermutationTarget(name, null);
	}
	
	/**
	 * In getRequestPermutations methods, "permutes" through all values of the named entry's values.
	 * For FileInput, "values" are File objects; for SelectMenu, they are list indices;
	 * for checkbox, they are booleans; 
	 * for radio buttons, they are indices of buttons; 
	 * and for other fields, they are String values.
	 * 
	 * @param name A String specifying the name of the field.
	 * @param values An Object[] specifying the array of values that the field assumes.
	 */
	public void addPermutationTarget(String name, Object[] values) {
		Permutable c=getPermutable(name);
		if(c!=null) {
			try {
				// LinkedHashMap keeps the order in which targets were added. Adding a target again
				// replaces its values but keeps its first position.
				permutationTargets.put(c, values);
				c.setValues(values);
			}
			catch(ClassCastException cce) {
				// Failures are reported rather than thrown, so a bad name leaves the targets
				// unchanged.
				IOUtil.report("Form.addPermutationTarget; named component is not permutable; name: " +name);
			}
		}
		else
			IOUtil.report("Form.addPermutationTarget; no component matches name; name: " +name);
	}
	
	public void clearPermutationTargets() {
		permutationTargets.clear();
	}
	
	
	public List<HttpRequest> getRequestPermutations() {
		try {
			return getRequestPermutations(null);
		}
		catch(NotFound nf) {
			// Lookup failures are turned into an empty list.
			return new ArrayList<HttpRequest>();
		}
		catch(MultipleFound mf) {
			return new ArrayList<HttpRequest>();
		}
	}


	public List<HttpRequest> getRequestPermutations(String valuePattern) throws NotFound, MultipleFound {
		Pattern vp= (valuePattern== null) ? null:(Pattern.compile("(?i)"+ valuePattern));
		List<HttpRequest> datarows=new ArrayList<HttpRequest>();
		// There is one PermutationRequest per target, in insertion order, each sharing the roots
		// list. Generation starts at the first one. With no targets the result is an empty list,
		// not a single request.
		List permutees=new ArrayList(permutationTargets.keySet());
		List<PermutationRequest> roots=new ArrayList<PermutationRequest>();
		for(int i=0;i<permutees.size();i++) {
			Permutable target=(Permutable)permutees.get(i);
			Object[] values=permutationTargets.get(target);
			PermutationRequest pr=new PermutationRequest(target,values,roots,this);
			roots.add(pr);
		}

		PermutationRequest root=roots.isEmpty() ? null : roots.get(0);
		if(root!=null) root.generate(datarows,vp);
		return datarows;
	};


}

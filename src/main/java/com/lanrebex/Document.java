package com.lanrebex;

import com.lanrebex.component.Form;
import com.lanrebex.component.Hyperlink;
import com.lanrebex.component.Meta;
import com.lanrebex.component.Table;
import com.lanrebex.util.IOUtil;
import com.lanrebex.util.MultiMap;

import java.io.File;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
A Document is an Element representing the entire HTML/XML document transferred from a remote web server.
 */

public class Document extends Element{
	private static String documentName = "#document";
	private String                   url;
	private UserAgent                userAgent;
	private Form                     activeForm = null;
	private NextPageLinkFinder       nextPageLinkFinder = null;
	private Element                  nextPageLinkControl = null; // the control element the cached finder was built for
	private Meta                     redirectingMeta;  // the meta tag with the refresh header (if present)
	private MultiMap<String, String> headers;
	private List<Form>               forms = null;
	private short                    saveMode;

	
	
	Document(
		UserAgent userAgent,
		String url,
		MultiMap<String, String> headers,
		Element node, 
		List<Element> metaElements, 
		int from, 
		short saveMode
	){
		super(node, (short) 9, documentName, (short) 1, true);
		this.userAgent = userAgent;
		this.url = url;
		this.headers = headers;
		this.saveMode = saveMode;
		
		
		if (node!=null){	
			List<Meta> allMeta = new ArrayList<Meta> (metaElements.size());
			for (int i=0;i<metaElements.size(); i++){
				Meta m = new Meta(metaElements.get(i));
				// When several meta tags redirect, each overwrites the last, so the last one in
				// the list is the one followed.
				if (m.redirects()){
					redirectingMeta = m;
				}
			}
		}
	}
	
	public Hyperlink nextPageLink(Element controlElement) throws NotFound, MultipleFound{
		try{
			// The finder is cached for one control element and compared by reference, so passing a
			// different element (even an equal one) rebuilds it, while repeated calls with the
			// same element reuse it.
			if (nextPageLinkFinder==null || nextPageLinkControl!=controlElement){
				nextPageLinkFinder = new NextPageLinkFinder(controlElement, userAgent);
				nextPageLinkControl = controlElement;
			}
			// Only the first link is returned; NotFound and MultipleFound from the finder both
			// turn into a null result, so callers test for null.
			return nextPageLinkFinder.getLink(0);
		}
		catch(MultipleFound mf){
			return null;
		}
		catch(NotFound nf){
			return null;
		}
	}
	public Hyperlink nextPageLink() throws NotFound, MultipleFound{
		return nextPageLink(this);
	}
	/**
	 * False on a null link and on any SearchException, so this never throws.
	 */
	public boolean nextPageLinkExists(){
		try{
			if (nextPageLink(this) == null) return false;
		}
		catch(SearchException se){
			return false;
		}
		return true;
	}
	public boolean nextPageLinkExists(Element controlElement){
		try{
			if (nextPageLink(controlElement) == null) return false;
		}
		catch(SearchException se){
			return false;
		}
		return true;
	}
	

	/**
	 * This is an internal method for building form models and then mapping all form elements onto those form models.
	 */
	private Document buildForms(){
			List<Element> _formControls = this.findEvery("(select|input|textarea)").toList(); 
			List<Element> _forms = this.findEach("form").toList();
			MultiMap<Element, Element> map = mapElementsToForms(_forms, _formControls);
			forms = new ArrayList<Form>(_forms.size());
			// Walks the forms backwards while inserting at index 0, so the final list keeps the
			// order of _forms.
			for (int i=_forms.size()-1;i>=0;i--){	
				List<Element> set = map.get(_forms.get(i));
				Form form = new Form(_forms.get(i), set, this, userAgent);
				forms.add(0, form);
			}
			return this;
	}
	
	public Meta getRedirectingMeta(){
		return redirectingMeta;
	}
	public String getUrl(){
		return url;
	}
	
	/**
	 * A control with a form attribute goes to the form whose id matches; if no form has that id,
	 * or the attribute is empty, it goes to its nearest ancestor form. Controls with neither end
	 * up in lostControls.
	 */
	private MultiMap<Element, Element> mapElementsToForms(List<Element> _forms, List<Element> _formControls){
		List<Element> lostControls   = new ArrayList<Element>();
		MultiMap<Element, Element> map = new MultiMap<Element, Element>();
		

		for (int curElement=0; curElement< _formControls.size(); curElement++){
			Element e = _formControls.get(curElement);
			String formId = e.getAttx("form");

			if (!formId.equals("")){
				Element assignedForm = findElementById(_forms, formId); //if it points to nothing, we have to try to give it a father
				if (assignedForm==null){
					try{
						map.put(e.findNearestAncestor("form"), e);
					}
					catch(NotFound nf){
						lostControls.add(e);
						continue;
					}					
				}
				else{
					map.put(assignedForm, e);
				}
				
				
			}
			else{
			    try{
				    map.put(e.findNearestAncestor("form"), e);
			    }
			    catch(NotFound nf){
				    lostControls.add(e);
			    }					
			}
		}
		
		//now, any elements left in the lostControls bin are controls that were either
		// (1) unrelated to any form or (2) should've been given to the nearest form but weren't
		//If the settings ask for it, lostControls are assigned to the nearest form they are after.
		
		if (userAgent.settings.assignLostFormControls){
			for (int curLostControl=0; curLostControl<lostControls.size(); curLostControl++){
				Element control = lostControls.get(curLostControl);
				assignToNearestForm(map, _forms, control);
			}
		}
		
		
		return map;
		
	}
	
	/**
	 * Forms without an id are skipped; with duplicate ids the first form in list order wins.
	 */
	private static Element findElementById(List<Element> _forms, String id){
		for (int i=0;i<_forms.size();i++){
			Element e = _forms.get(i);
			String eid = e.getAttx("id");
			if (!eid.equals("")){
				if (eid.equals(id)){
					return e;
				}
			}
		}
		return null;
	}
	

	/**
	 * Scans from the last form backwards, so the control goes to the closest form it follows; a
	 * control before every form is left unassigned.
	 */
	private static void assignToNearestForm(MultiMap<Element, Element> map, List<Element> _forms, Element control){
		for (int i=_forms.size()-1;i>=0;i--){
			Element f = _forms.get(i);
			if (control.isAfter(f)){
				map.put(f, control);
				return;
			}
		}
	}

	/**
	 * Find a hyperlink in the Document based on it's inner text.  A regular expression is used to match on text.
	 * 
	 * @return link A link object with the name matching the selector pattern, never null
	 */
	public Hyperlink getHyperlink(String innerText) throws NotFound{
		Elements _a = this.findEach("<a href>");
		Iterator<Element> it = _a.iterator();
		while(it.hasNext()){
			Element e = it.next();
			String name = e.innerText();
			// The text gets a case-insensitive prefix and must match the whole inner text: "next"
			// misses "Next page" but "next.*" finds it. An invalid pattern throws
			// PatternSyntaxException, but only once at least one link is present.
			Pattern p = Pattern.compile("(?i)"+innerText);
			Matcher m = p.matcher(name);
			if (m.matches()){
				Hyperlink hl = new Hyperlink(e, this.userAgent);
				return hl;
			}
		}
		throw new NotFound("Document.getHyperlink; "
			+"no hyperlink found matching linkRegex; linkRegex: "+innerText);
	}
	/**
	 * getTable(String cssSelector) finds the first table that matches the CSS selector and returns that at a table api
	 * @param cssSelector a selector exp to the first matching table element (e.g. table.class, table#id, etc)
	 * @return Table a and api object to the table
	 * @throws NotFound
	 */	
	public Table getTable(String cssSelector) throws NotFound{
		Element e = this.findFirst(cssSelector);
		return new Table(e); //could throw another NotFound...
	}
	/**
	 * getTable(Element tableElement) returns a Table api object to the specified Element
	 * @param e an <table> element from the current document or another documnet
	 * @return Table a api object to the table
	 * @throws NotFound
	 */	
	public Table getTable(Element e) throws NotFound{
		return new Table(e); //could throw another NotFound...
	}
	
	/**
	 * getTable(int tableIndex) returns a Table api object to the specified Element
	 * @param tableIndex the index to a <table> element (starts counting at zero)
	 * @return Table a table api object to the table
	 * @throws NotFound
	 */			
	public Table getTable(int tableIndex) throws NotFound{
		Elements tabs = this.findEach("table");
		try{
			Element e = tabs.getElement(tableIndex);
			return new Table(e); //could throw another NotFound...	
		}
		catch(NotFound nf){
			// A bad index and a NotFound from the Table constructor are both reported with this
			// index message.
			throw new NotFound("Document.getTable; no table at specified index; index: "+tableIndex);
		}
	}
	
	
	/**
	 * Retrieve a form by presence of buttons inside the form, via value or via regex match on button value.  
	 * The various criteria are anded together, as are counts within buttonLabelRxs.  Regex matching is case insensitive.
	 * Buttons checked for are those as defined by <input type="submit|button|reset">
	 * 
	 * @return form
	 * @param buttonLabelRxs a list of String regular expressions to match for the value attribute of button inputs embedded within the form 
	 * @throws NotFound
	 */
	public Form getFormByButtons(String[] buttonLabelRxs) throws NotFound{
		return findForm(null, null, buttonLabelRxs);
	}
	/**
	 * Retrieve a form by presence of button convenience method
	 * @param buttonLabelRx a String regular expression to match for the value attribute of button input embedded within the form 
	 * @throws NotFound
	 */
	public Form getFormByButton(String buttonLabelRx) throws NotFound{
		// A null label means no button criterion, so the first form is returned, or NotFound if
		// there are none.
		if (buttonLabelRx==null)
			return findForm(null, null, null);
		return findForm(null, null, new String[]{buttonLabelRx});
	}
	
	/**
	 * Returns a copy of the list of forms in this document; the forms are built on first use.
	 */	
	public List<Form> getForms(){
		if (forms==null)
			buildForms();
		// The list is new, but the Form objects in it are the ones this document keeps and uses as
		// the active form.
		return new ArrayList<Form>(forms);
	}
	public Form getForm(int index){
		if (forms==null)
			buildForms();
		// An out-of-range index throws IndexOutOfBoundsException from List.get, not NotFound.
		return forms.get(index);
	}
	
	/**
	 * getForm(String selector) finds this document the first form matching the CSS selector string
	 * @param selector a selector exp to identify a Form element from this document
	 * @return Form the first form (in doc order) to match the CSS selector exp
	 * @throws NotFound
	 */	
	public Form getForm(String selector) throws NotFound{
		// If the selector matches an element that is not one of the built forms, findForm compares
		// by reference, finds nothing and throws NotFound.
		Element fe = this.findFirst(selector);
		return findForm(null, fe, null);
	}
	
	/**
	 * getForm(Element form) returns a Form api object based on the specified element.
	 * @param e a <form> element
	 * @return Form returns a  Form api object to the specified form
	 * @throws NotFound
	 */	
	public Form getForm(Element e) throws NotFound{
		return findForm(null, e, null);
	}
	
	
   /**
    * Criteria are anded and skipped when null; with all of them null the first form matches.
    */
   private Form findForm(String formNameRx, Element formElement, String[] buttonLabelRxs) throws NotFound{
		if (forms==null){
			buildForms();
		}
		for (int curFormIndex=0;curFormIndex<forms.size();curFormIndex++){
			Form f = forms.get(curFormIndex);
			f.element.getAttx("name");			
		
			boolean criteriaSuccess = true;
			if (formElement != null){
				if (f.element != formElement){
					criteriaSuccess = false;
				}
			}
			if (buttonLabelRxs != null){
				// Each regex counts once if any button's value matches it, and one button may
				// satisfy several regexes. With {"ok","cancel"} the form needs a match for both;
				// an empty array matches every form.
				List<Node> buttons = f.element.findByAttribute("input", "type", "(?i)(submit|button|reset)").toNodeList();
				int buttonsFound = 0;
				for (int curLabelRx=0;curLabelRx<buttonLabelRxs.length;curLabelRx++){
					for (int curButton=0;curButton<buttons.size();curButton++){
						Element button = (Element) (buttons.get(curButton));
						String buttonLabel = button.getAttx("value");
						if (Pattern.compile("(?i)"+buttonLabelRxs[curLabelRx]).matcher(buttonLabel).matches()){
							buttonsFound++;
							break;
						}
					}
				}
				if (buttonsFound!=buttonLabelRxs.length)
					criteriaSuccess = false;
			}
			
			if (criteriaSuccess){
				return f;
			}
		}

		throw new NotFound("Document.getForm; "
				+"no matching Form found; nameRx/element/buttonLabelRxs: "+formNameRx+"/"+formElement+"/"+joinStrings(buttonLabelRxs, ","));
	}
  
	/**
	 * A null array prints as "null"; a null delimiter joins the strings with nothing between them.
	 */
	private static String joinStrings(String[] s, String delimiter){
		if (s!=null){
			StringBuffer sb = new StringBuffer();
			for (int i=0;i<s.length;i++){
				sb.append(s[i]);
				if (delimiter!=null && i<s.length-1) sb.append(delimiter);
			}
			return sb.toString();
		}
		else return "null";
	}

	/**
	 * If the document contains a meta tag that performs an HTML redirection, performs the visit as given in the Meta redirect.
	 * 
	 * @param level the level passed on to the Meta redirect.
	 * @return boolean If a redirect <meta> tag was found, this method returns true, else false.
	 */
	public boolean followMetaRedirect(int level) throws ResponseException{
		if (this.redirectingMeta!=null){
			redirectingMeta.follow(userAgent, level);
			return true;
		}
		return false;
	}

	
	/**
	 * Returns the headers of this document; the url parameter is not used.
	 * 
	 */	
	public MultiMap<String, String> getHeaders(String url){
		return headers;
	}

	/**
	 * Retrieve what has been set as the active form; this is usually set through calls to choose() or fillout() or apply().
	 * 
	 * @return  A Form object, most commonly used for performing a call to submit(), or null if no form is active.
	 *   This method will always return the same Form object after running through fillout() or choose().
	 */
	public Form getActiveForm(){
		return this.activeForm;
	}
	
		
	/**
	 * Without an active form, the first editable form in document order is used and becomes the
	 * active form for later calls.
	 */
	public Document apply(Object...forms) throws LanrebexException{
		Form f = this.getActiveForm();
		if (f==null){
			//now, if there is no active form, use the first editable form and set it;
			if (this.forms==null){
				buildForms();
			}
			Form ff = null;
			Iterator<Form> it = this.forms.iterator();
			while(it.hasNext()){
				Form candidate = it.next();
				if (candidate.isEditable()){
					ff = candidate;
					break;
				}
			}
			if (ff==null) throw new LanrebexException("Document.appy; document contains no editable forms");
			ff.apply(forms);
			activeForm = ff;
		}
		else{
			 f.apply(forms);
		}
		return this;
	}

	
		
	
	/**
	 * A form has a set of controls (input, select or textarea elements).  This method will attempt to find the control associated with the text label and set the control to the specified value;
	 * if the form is undefined, an attempt will be made to find the form that matches the control label.
	 * 
	 */	
	public Document fillout(String labelRx, String value)throws NotFound, MultipleFound{
		boolean foundMatchingForm = false;
		String totalSearchSpace = null;
		
		// With no active form, forms are tried in order: NotFound moves on to the next form,
		// MultipleFound stops the search at once, and the first form that accepts the value
		// becomes active. After that only the active form is searched.
		Form f1 = activeForm;
		if (f1==null){
			totalSearchSpace = "any form";
			//now, if there is no form, find one that matches the fillout description and set it;
			if (forms==null){
				buildForms();
			}
			Iterator<Form> it = this.forms.iterator();
			while(it.hasNext()){
				Form f = it.next();
				try{
					f.fillout(labelRx, value);
					foundMatchingForm = true;
					activeForm = f;
					break;
				}
				catch(NotFound nf){
					continue;
				}	
				catch(MultipleFound mf){
					throw new MultipleFound("Document.fillout; multiple matching labels found within same form; label: "+labelRx);
				}
				
			}
		}
		else{
			totalSearchSpace = "same form";
			try{
				activeForm.fillout(labelRx, value);
				foundMatchingForm = true;
			}
			catch(NotFound nf){                     
			}
			catch(MultipleFound mf){
				throw new MultipleFound("Document.fillout; multiple matching labels found within same form; label: "+labelRx);
			}
		}

		if (foundMatchingForm==false)
			throw new NotFound("Document.fillout; no matching label found within "+totalSearchSpace+"; label: "+labelRx);
				return this;

	}
	
	/**
	 * A form has a set of controls (checkboxes/radio, select).  This method will attempt to find the control associated with the text label and select the item with a label matching the String.
	 * 
	 * @param labelRx  the label of the control (usually a checkbox or a select).
	 * @param value             
	 * 
	 * The value corresponds to the label of the options you wish to select.  Comparison is done case-insensitive regular expression.
	 */	
	public Document choose(String labelRx, String value)throws NotFound, MultipleFound{

		boolean foundMatchingForm = false;
		String totalSearchSpace = null; //in case of an error
		
		// Same search and activation rules as fillout.
		if (activeForm==null){
			totalSearchSpace = "any forms";
			//now, if there is no form, find one that matches the choose description and set it;
			if (forms==null){
				buildForms();
			}
			Iterator<Form> it = this.forms.iterator();
			while(it.hasNext()){
				Form f = it.next();
				try{
					f.choose(labelRx, value);
					foundMatchingForm = true;
					activeForm = f;
					break;
				}
				catch(NotFound nf){
					continue;
				}	
				catch(MultipleFound mf){
					throw new MultipleFound("Document.choose; multiple matching menu labels found within same form; label: "+labelRx);
				}
				
			}
		}
		else{
			totalSearchSpace = "same form";
			try{
				activeForm.choose(labelRx, value);
				foundMatchingForm = true;
			}
			catch(NotFound nf){                     
			}
			catch(MultipleFound mf){
				throw new MultipleFound("Document.choose; multiple matching menu labels found within same form; label: "+labelRx);
			}
		}

		if (foundMatchingForm==false)
			throw new NotFound("Document.choose; no matching menu label found within "+totalSearchSpace+"; label: "+labelRx);
		return this;
	}
	
	/**
	 * A form has a set of controls (checkboxes/radio, select).  This method will attempt to find the control of the given type and select the item with a label matching the String.
	 * 
	 * @param type  the type of the control.
	 * @param value             
	 * 
	 * The value corresponds to the label of the options you wish to select.
	 */	
	public Document choose(short type, String value)throws NotFound, MultipleFound{
		return this.chooseOrUnchoose(type,value,true);
	}
	
	/**
	 * A form has a set of controls (checkboxes/radio).  This method will attempt to find the control of the given type and un-select the item with a label matching the String.
	 * 
	 * @param type  the type of the control.
	 * @param value             
	 * 
	 * The value corresponds to the label of the options you wish to un-select.
	 */	
	public Document unchoose(short type, String value)throws NotFound, MultipleFound{
		return this.chooseOrUnchoose(type,value,false);
	}
	
	private Document chooseOrUnchoose(short type, String value, boolean choose)throws NotFound, MultipleFound{
		
		String action = "choose";
		if (choose==false)
			action = "unchoose";
		
		boolean foundMatchingForm = false;
		String totalSearchSpace = null;; //in case of an error
		// Same search and activation rules as fillout, for both choose and unchoose.
		if (activeForm==null){
			totalSearchSpace = "any forms";
			//now, if there is no form, find one that matches the description and set it;
			if (forms==null){
				buildForms();
			}
			Iterator<Form> it = this.forms.iterator();
			while(it.hasNext()){
				Form f = it.next();
				try{
					if (choose)
						f.choose(type, value);
					else
						f.unchoose(type,value);
					foundMatchingForm = true;
					activeForm = f;
					break;
				}
				catch(NotFound nf){
					continue;
				}	
				catch(MultipleFound mf){
					throw new MultipleFound("Document."+action+"; multiple matching labels found within same form; label: "+value);
				}
				
			}
		}
		else{
			totalSearchSpace = "same form";
			try{
				if (choose)
					activeForm.choose(type, value);
				else
					activeForm.unchoose(type, value);
				foundMatchingForm = true;
			}
			catch(NotFound nf){                     
			}
			catch(MultipleFound mf){
				throw new MultipleFound("Document."+action+"; multiple matching labels found within same form; label: "+value);
			}
		}

		if (foundMatchingForm==false)
			throw new NotFound("Document."+action+"; no matching label found within "+totalSearchSpace+"; label: "+value);
		return this;
	}


	/**
	 * Indicate to the form that the submission event is complete.  Assuming correct attributes are set,
	 *  assuming is something like all of the required fields are filled in and no invalid data has been passed, 
	 *  this is the last step in activating a HTML form and submitting back to a server for a new page load.  
	 * @return the response/document of the performed submit, a May be an html or XML document, just like from a visit call.
	 * @throws NotFound
	 * @throws MultipleFound
	 * @throws ResponseException
	 */
	public Document submit()throws SearchException, ResponseException{
		return submit(null);
	}
	/**
	 * Indicate to the form that the submission event is complete.  Assuming correct attributes are set,
	 *  assuming is something like all of the required fields are filled in and no invalid data has been passed, 
	 *  this is the last step in activating a HTML form and submitting back to a server for a new page load.  
	 * 
	 * @param buttonLabelRegex a string as a regular expression that best describes the text label on the submit button you wish to dush
	 * @return the response/document of the performed submit, a May be an html or XML document, just like from a visit call.
	 * @throws NotFound
	 * @throws MultipleFound
	 * @throws ResponseException
	 */
	
	public Document submit(String buttonLabelRegex)throws SearchException, ResponseException{
		// The form becomes active only after its submit returns, so a ResponseException leaves no
		// active form set.
		if (activeForm==null){

			if (forms==null){
				buildForms();
			}

			Iterator<Form> it = forms.iterator();
			while(it.hasNext()){
				Form f = it.next();
				try{
					Document d = f.submit(buttonLabelRegex);
					activeForm = f;
					return d;
				}
				catch(NotFound nf){
					continue;
				}
				catch(MultipleFound mf){
					throw new MultipleFound("Document.submit; multiple matching buttonLabels found within same form; labelLabelRegex: "+buttonLabelRegex);
				}
			}
			throw new NotFound("Document.submit; no matching submit button found within any form; buttonLabelRegex: "+buttonLabelRegex);
		}
		else{
			return activeForm.submit(buttonLabelRegex);
		}
	}

	
	
	/**
	 * Downloads as much of the web page as it can, saves it to the specified file, 
	 * and saves its embedded resources to a content_for_ directory beside that file.
	 * Resources that can't be retrieved don't stop the save; their exceptions are returned.
	 *  
	 */
	public List<ResponseException> saveCompleteWebPage(File file) throws IOException{
		List<ResponseException> exceptions = new ArrayList<ResponseException>();
		saveResources(file, exceptions,0);
		return exceptions;
	}
	
	private void saveResources(File file, List<ResponseException> exceptions, int level) throws IOException{
		// Levels 0, 1 and 2 are saved: the start page plus two levels of linked pages.
		if (level > 2)
			return;
		FilterConfig fc = userAgent.getEngineConfig();
		
		if (file==null) 
			throw new IOException("Document.saveCompleteWebPage; file is null");
		
		Set<String> resourceUrls = new HashSet<String> ();
		Set<String> pageUrls     = new HashSet<String> ();
		boolean downloadPicsOnly = false;
		
		// Without an engine config no URLs are collected, so only the page itself and an empty
		// content directory are written.
		if (fc!=null){
			try{
				collectResourceUrls(this.getElement(0), resourceUrls, pageUrls, fc);
			}
			catch (NotFound nf){
				//no root element, so there is nothing to collect
			}
		}
		
		String parent = file.getParent();
		if (parent==null) 
			throw new IOException("Document.saveCompleteWebPage; unable to locate parent directory for file; file: "+file);

		String embedDir    = parent+File.separator+"content_for_"+file.getName();
		File embedDirFile  = new File(embedDir);
		// An existing content directory is deleted first, so a repeated save replaces the earlier
		// resources.
		if (embedDirFile.exists()){
			IOUtil.deleteFolder(embedDirFile);
		}

		// mkdir creates only the last directory, so the parent directory must already exist.
		boolean dirSuccess = embedDirFile.mkdir();
		if (!dirSuccess) 
			throw new IOException("Document.saveCompleteWebPage; unable to create directory; directory: "+embedDirFile);
		

		UserAgent rd = userAgent;

		ArrayDeque tasks = new ArrayDeque(resourceUrls);
		// One thread per four resources plus one, at most 5: 0 resources gives 1, 7 gives 2, 19
		// gives 5, 40 gives 5.
		int maxThreads =  (resourceUrls.size() / 4);
		if (maxThreads >= 5){
			maxThreads = 5;
		}
		else{
			maxThreads = maxThreads+1;
		}
		ResourceDownloader downloader = new ResourceDownloader(maxThreads, rd, tasks, embedDir);

		downloader.download(downloadPicsOnly);
		exceptions.addAll(downloader.getExceptions());

		StringBuilder sb = new StringBuilder();
		
		String embeddedContent = "content_for_"+file.getName();
		short markupMode = (saveMode == 1) ? (short) 2 : (short) 4;
		
		// The page is written after the downloads, with its resource references pointing at the
		// content_for_ directory named by embeddedContent.
		appendMarkup0(this, this, sb, 0, markupMode, (short) 1, true, fc, embeddedContent);
		
		IOUtil.write(file, sb.toString());
		
		//now follow local links - that is, links on the current page - and save each page locally

		int nextLevel = level+1;
		
		// Each linked page is saved inside this page's content directory under a name from
		// toSafeFileName, so its own content directory sits beside it there.
		Iterator<String> it = pageUrls.iterator();
		while(it.hasNext()){
			String s = it.next();
			String n = toSafeFileName(s);
			
			File writeTo = new File(embedDir+File.separator+n);
			try{
				// saveResources then runs on whatever rd.doc holds after this visit. A
				// ResponseException is recorded and the loop goes on to the next link, while an
				// IOException ends the whole save.
				rd.visit(s);
				rd.doc.saveResources(writeTo, exceptions, nextLevel);
			}
			catch(ResponseException re){
				exceptions.add(re);
			}
	
		}
	}
		
		

	/**
	 * Walks child elements depth-first; the attributes of the element passed in are never read,
	 * only those of its descendants. The sets drop duplicate URLs, and empty attribute values are
	 * skipped.
	 */
	private void collectResourceUrls(Element e, Set<String> imgUrls, Set<String> linkUrls, FilterConfig fc){
		
		if (fc!=null){
			
			List<Element> es = e.getChildElements();
			for (Element ee: es){
				String[] resourceAttrs = fc.getResourceAttributes(ee, (short) 2);

				if (resourceAttrs!=null){
					for (String s: resourceAttrs){
						String url = ee.getAttx(s);
						if (!url.equals("")){
							imgUrls.add(url);
						}
					}
				}

				String pageAttr = fc.getPageLinkAttribute(ee);
				if (pageAttr!=null){
					String url = ee.getAttx(pageAttr);
					if (!url.equals("")){
						linkUrls.add(url);
					}
				}

				collectResourceUrls(ee, imgUrls, linkUrls, fc); //keep recursing til no more children.				

			}
		}			
	}


	static String toSafeFileName(String fileName){
		String n = fileName.replaceAll("\\W+", "");
		int length = n.length();
		if (length > 200){
			return n.substring(length - 200);
		}
		else
			return n;
	}

	

	final void noop(String s) {}
	
	}

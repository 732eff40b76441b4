/*
 * Bean for a notifications response with three repeated child lists, "op", "user" and "a", plus a
 * lastSeen attribute. fromSoapResponse reads the lists in that order, deserializing each child
 * into a fresh NamedElement, IdEmailName or ActivityInfo, and then parses lastSeen. The property
 * methods use index 0 for op, 1 for user and 2 for the activities list. lastSeen is not a property
 * and travels only as an attribute kept in sync by setLastSeen.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.NamedElement;

public class GetNotificationsResponse extends BSoapObject implements Deserializable {

	/**
	 * Backs the element named "a" and is reached through getA and setA, not through accessors
	 * named after the field.
	 */
	private ActivityInfo[] activities;
	private long lastSeen;
	private NamedElement[] op;
	private IdEmailName[] user;


	public GetNotificationsResponse() {
		super("urn:melvaFen", "GetNotificationsResponse");
	}

	protected GetNotificationsResponse(String xmlns, String name) {
		super(xmlns, name);
	}


	@Override
	public void fromSoapResponse(AttributeContainer soap12) 		{
		fromSoapResponse(this, soap12);
	}

	/**
	 * Requires a SoapObject. Each list becomes an empty array when its children are absent, so
	 * none of the three array fields is left null after this runs.
	 */
	protected void fromSoapResponse(GetNotificationsResponse obj, AttributeContainer soapObject) 		{
		SoapObject soap = (SoapObject) soapObject;

		List<Object> opObjs = KSoap2Utils.getObjectList(soap, "op");
		NamedElement[] opObjs2 = new NamedElement[opObjs.size()];
		for (int i = 0; i < opObjs2.length; i += 1) {
			opObjs2[i] = (NamedElement) KSoap2Utils.getObject(new NamedElement(), (AttributeContainer) opObjs.get(i));
		}
		obj.setOp(opObjs2);

		List<Object> userObjs = KSoap2Utils.getObjectList(soap, "user");
		IdEmailName[] userObjs2 = new IdEmailName[userObjs.size()];
		for (int i = 0; i < userObjs2.length; i += 1) {
			userObjs2[i] = (IdEmailName) KSoap2Utils.getObject(new IdEmailName(), (AttributeContainer) userObjs.get(i));
		}
		obj.setUser(userObjs2);

		// The tag is "a", not the field name, and must match the name reported for index 2 in
		// getPropertyInfo.
		List<Object> aObjs = KSoap2Utils.getObjectList(soap, "a");
		ActivityInfo[] aObjs2 = new ActivityInfo[aObjs.size()];
		for (int i = 0; i < aObjs2.length; i += 1) {
			aObjs2[i] = (ActivityInfo) KSoap2Utils.getObject(new ActivityInfo(), (AttributeContainer) aObjs.get(i));
		}
		obj.setA(aObjs2);

		String lastSeenAttrValue = KSoap2Utils.getAttribute(soapObject, "lastSeen");
		// An absent attribute gives 0. The text "1700" gives 1700L, while non-numeric text makes
		// Long.valueOf throw NumberFormatException. This step runs after the lists, so a bad value
		// there fails only after the three lists have already been stored.
		obj.setLastSeen(lastSeenAttrValue != null ? Long.valueOf(lastSeenAttrValue).longValue() : 0l);
	}

	public ActivityInfo[] getA() {
		 return this.activities;
	}

	public long getLastSeen() {
		 return this.lastSeen;
	}

	public NamedElement[] getOp() {
		 return this.op;
	}

	/**
	 * The index order op, user, activities must match getPropertyInfo, and any index outside 0..2
	 * returns null.
	 */
	public Object getProperty(int index) {

		int currentIndex = 0;
		if (currentIndex == index) {
			return this.op;
		}
		currentIndex += 1;

		if (currentIndex == index) {
			return this.user;
		}
		currentIndex += 1;

		if (currentIndex == index) {
			return this.activities;
		}

		return null;
	}

	public int getPropertyCount() {
		return 3;
	}

	public void getPropertyInfo(int index, PropertyInfo propertyInfo) 		{
		int currentIndex = 0;

		if (currentIndex == index) {
			propertyInfo.name = "op";
			propertyInfo.type = NamedElement[].class;
			propertyInfo.namespace = "urn:melvaFen";
			return;
		}
		currentIndex += 1;

		if (currentIndex == index) {
			propertyInfo.name = "user";
			propertyInfo.type = IdEmailName[].class;
			propertyInfo.namespace = "urn:melvaFen";
			return;
		}
		currentIndex += 1;

		if (currentIndex == index) {
			propertyInfo.name = "a";
			propertyInfo.type = ActivityInfo[].class;
			propertyInfo.namespace = "urn:melvaFen";
			return;
		}

	}

	public IdEmailName[] getUser() {
		 return this.user;
	}

	public void setA(ActivityInfo[] activities) {
		this.activities = activities;
	}

	/**
	 * Writes the decimal text into an existing attribute, for example 42 becomes "42", or adds the
	 * attribute on the first call, so the field and the attribute never disagree.
	 */
	public void setLastSeen(long lastSeen) {
		this.lastSeen = lastSeen;
		AttributeInfo attrInfo = this.getAttributeInfo("lastSeen");
		if (attrInfo != null) {
			attrInfo.setValue(String.valueOf(lastSeen));
		} else {
			this.addAttribute("lastSeen", Long.valueOf(lastSeen));
		}
	}

	public void setOp(NamedElement[] op) {
		this.op = op;
	}

	public void setProperty(int index, Object value) 		{
	}

	public void setUser(IdEmailName[] user) {
		this.user = user;
	}
}

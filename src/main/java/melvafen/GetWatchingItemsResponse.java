package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * Description of complexType:GetWatchingItemsResponse
 */
public class GetWatchingItemsResponse extends BSoapObject implements
		Deserializable {

	/**
	 * Field definition for <target>.
	 * @generated
	 */
	private WatchingTarget[] target;

	/**
	 * Field definition for unusedCodeGenHelper, unrelated to the property list.
	 * @generated
	 */
	private String unusedCodeGenHelper;

	/**
	 * Constructs a data type with a default name
	 * @generated
	 */
	public GetWatchingItemsResponse() {
		super("urn:melvaFen", "GetWatchingItemsResponse");
	}

	/**
	 * @generated
	 */
	protected GetWatchingItemsResponse(String namespace, String name) {
		super(namespace, name);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public void fromSoapResponse(AttributeContainer soapObject) {
		fromSoapResponse(this, soapObject);
	}

	/**
	 * @generated
	 */
	protected void fromSoapResponse(GetWatchingItemsResponse object,
			AttributeContainer soapObject) {

		// deserialize field: WatchingTarget[] target
		List<Object> objectList = KSoap2Utils.getObjectList((SoapObject) soapObject,
				"target");

		WatchingTarget[] targets = new WatchingTarget[objectList.size()];
		for (int i = 0; i < targets.length; i++) {
			targets[i] = (WatchingTarget) KSoap2Utils.getObject(
					new WatchingTarget(), (AttributeContainer) objectList.get(i));
		}
		object.setTarget(targets);

		// deserialize field: String unusedCodeGenHelper
		String val = KSoap2Utils.getAttribute(soapObject, "unusedCodeGenHelper");

		object.setUnusedCodeGenHelper(val != null ? String.valueOf(val) : null);

	}

	/**
	 * @generated
	 */
	public Object getProperty(int propertyIndex) {
		switch (propertyIndex) {
		case 0:
			return this.target;

		default:
			return null;
		}
	}

	/**
	 * @generated
	 */
	public int getPropertyCount() {
		return 1;
	}

	/**
	 * @generated
	 */
	public WatchingTarget[] getTarget() {
		return target;
	}

	/**
	 * @generated
	 */
	public void getPropertyInfo(int propertyIndex, PropertyInfo info) {
		switch (propertyIndex) {
		case 0:
			info.type = WatchingTarget[].class;
			info.name = "target";
			info.namespace = "urn:melvaFen";
			break;

		default:
			break;
		}
	}

	/**
	 * @generated
	 */
	public String getUnusedCodeGenHelper() {
		return unusedCodeGenHelper;
	}

	/**
	 * @generated
	 */
	public void setProperty(int arg0, Object arg1) {
	}

	/**
	 * @generated
	 */
	public void setTarget(WatchingTarget[] target) {
		this.target = target;
	}

	/**
	 * @generated
	 */
	public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
		this.unusedCodeGenHelper = unusedCodeGenHelper;
		AttributeInfo info = getAttributeInfo("unusedCodeGenHelper");
		if (unusedCodeGenHelper != null) {
			if (info != null) {
				info.setValue(String.valueOf(unusedCodeGenHelper));
			} else {
				addAttribute("unusedCodeGenHelper", unusedCodeGenHelper);
			}
		} else {
			removeAttribute(info);
		}
	}

}

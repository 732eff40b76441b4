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
 * Description of complexType:GetWatchersResponse
 */
public class GetWatchersResponse extends BSoapObject implements Deserializable {

	/**
	 * Field definition for unusedCodeGenHelper, unrelated to the property list.
	 * @generated
	 */
	private String unusedCodeGenHelper;

	/**
	 * Field definition for <watcher>.
	 * @generated
	 */
	private WatcherInfo[] watcher;

	/**
	 * Constructs a data type with a default name
	 * @generated
	 */
	public GetWatchersResponse() {
		super("urn:melvaFen", "GetWatchersResponse");
	}

	/**
	 * @generated
	 */
	protected GetWatchersResponse(String namespace, String name) {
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
	protected void fromSoapResponse(GetWatchersResponse object,
			AttributeContainer soapObject) {

		// deserialize field: WatcherInfo[] watcher
		List<Object> objectList = KSoap2Utils.getObjectList((SoapObject) soapObject,
				"watcher");

		WatcherInfo[] infos = new WatcherInfo[objectList.size()];
		for (int i = 0; i < infos.length; i++) {

			infos[i] = (WatcherInfo) KSoap2Utils.getObject(new WatcherInfo(),
					(AttributeContainer) objectList.get(i));

		}
		object.setWatcher(infos);

		// deserialize field: String unusedCodeGenHelper
		String val = KSoap2Utils.getAttribute(soapObject, "unusedCodeGenHelper");

		object.setUnusedCodeGenHelper(val != null ? String.valueOf(val) : null);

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
	public WatcherInfo[] getWatcher() {
		return watcher;
	}

	/**
	 * @generated
	 */
	public Object getProperty(int propertyIndex) {
		switch (propertyIndex) {
		case 0:
			return this.watcher;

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
	public void getPropertyInfo(int propertyIndex, PropertyInfo info) {
		switch (propertyIndex) {
		case 0:
			info.type = WatcherInfo[].class;
			info.name = "watcher";
			info.namespace = "urn:melvaFen";
			break;

		default:
			break;
		}
	}

	/**
	 * @generated
	 */
	public void setProperty(int arg0, Object arg1) {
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

	/**
	 * @generated
	 */
	public void setWatcher(WatcherInfo[] watcher) {
		this.watcher = watcher;
	}

}

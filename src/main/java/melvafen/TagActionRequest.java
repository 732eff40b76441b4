/*
 * A request wrapper around a single "action" child element of type TagActionSelector.
 * fromSoapResponse reads that child into a new selector instance. getProperty and getPropertyInfo
 * expose it as index 0 in "urn:melvaFen", and getPropertyCount reports one property to match.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class TagActionRequest extends BSoapObject implements
		Deserializable {
	public TagActionRequest() {
		super("urn:melvaFen", "TagActionRequest");
	}

	protected TagActionRequest(String string, String string2) {
		super(string, string2);
	}

  public void fromSoapResponse(AttributeContainer source) {
    fromSoapResponse(this, source);
  }

  /**
   * source must be a SoapObject, or the cast throws. A missing "action" element sets the field to
   * null.
   */
  protected void fromSoapResponse(TagActionRequest target,
      AttributeContainer source) {
    SoapObject soapObject = (SoapObject) source;

    Object obj = KSoap2Utils.getProperty(soapObject, "action");
    target.setAction((TagActionSelector) (obj != null ? KSoap2Utils
        .getObject(new TagActionSelector(), (AttributeContainer) obj) : null));
  }

	public void setAction(TagActionSelector action) {
		this.action = action;
	}

	public TagActionSelector getAction() {
		return action;
	}

  /**
   * Only index 0 exists, and every other index returns null.
   */
  public Object getProperty(int index) {
    switch (index) {
      case 0: return action;
    }
    return null;
  }

	public void getPropertyInfo(int index, PropertyInfo propInfo) {
		switch (index) {
		case 0:
			propInfo.name = "action";
			propInfo.type = TagActionSelector.class;
			propInfo.namespace = "urn:melvaFen";
			break;
		}
	}
	
  /**
   * Index 0 only breaks, so the action is set only through setAction or fromSoapResponse.
   */
  public void setProperty(int index, Object value) {
    switch (index) {
      case 0: break;
    }
  }

	/**
	 * Must stay equal to the single case in getProperty and getPropertyInfo.
	 */
	public int getPropertyCount() {
		return 1;
	}

	private TagActionSelector action;
}

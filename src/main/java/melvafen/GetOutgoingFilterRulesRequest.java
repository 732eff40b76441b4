/*
 * Request with no fields or attributes. fromSoapResponse reads nothing and the property methods
 * report zero properties, so only the element name and namespace given to the constructor identify
 * it.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class GetOutgoingFilterRulesRequest extends BSoapObject implements Deserializable {


	public GetOutgoingFilterRulesRequest() {
		super("urn:melvaFen", "GetOutgoingFilterRulesRequest");
	}

	protected GetOutgoingFilterRulesRequest(String xmlns, String name) {
		super(xmlns, name);
	}


	@Override
	public void fromSoapResponse(AttributeContainer soap12) 		{
		fromSoapResponse(this, soap12);
	}

	/**
	 * Any children or attributes in the incoming container are ignored.
	 */
	protected void fromSoapResponse(GetOutgoingFilterRulesRequest obj, AttributeContainer soapObject) 		{
	}

	public Object getProperty(int index) {
		return null;
	}

	public int getPropertyCount() {
		return 0;
	}

	public void getPropertyInfo(int index, PropertyInfo propertyInfo) 		{
	}

	public void setProperty(int index, Object value) 		{
	}
}

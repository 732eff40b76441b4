/*
 * Wraps an array of DataSourcesChoice entries read from repeated "dataSourcesChoice_type0" child
 * elements of a DataSources node. fromSoapResponse builds a fresh array on each call and replaces
 * the field with it. The whole array is exposed as the one indexed property, typed
 * DataSourcesChoice[].
 */
package dalsara;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class DataSources extends BSoapObject implements Deserializable {
	private DataSourcesChoice[] dataSourcesChoice_type0;

	public DataSources() {
		super("urn:dalsaRa", "DataSources");
	}

	protected DataSources(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer source) {
		fromSoapResponse(this, source);
	}

	protected void fromSoapResponse(DataSources target, AttributeContainer source) {
		Object propertySource;
		List childSources;
		int index;

		// The list size fixes the array length: three matching children give a length-3 array, and
		// none gives a zero-length array rather than null.
		childSources = KSoap2Utils.getObjectList((SoapObject) source,
				"dataSourcesChoice_type0");
		propertySource = new DataSourcesChoice[childSources
				.size()];
		// Each slot gets a new DataSourcesChoice filled from the list element at the same
		// position, so array index 1 comes from the list's second element.
		for (index = 0; index < ((DataSourcesChoice[]) propertySource).length; ++index) {
			((DataSourcesChoice[]) propertySource)[index] = (DataSourcesChoice) KSoap2Utils
					.getObject(new DataSourcesChoice(),
							(AttributeContainer) childSources.get(index));
		}
		target.setDataSourcesChoice_type0((DataSourcesChoice[]) propertySource);
	}

	public DataSourcesChoice[] getDataSourcesChoice_type0() {
		return dataSourcesChoice_type0;
	}

	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return dataSourcesChoice_type0;
		default:
			return null;
		}
	}

	public int getPropertyCount() {
		return 1;
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0:
			info.name = "dataSourcesChoice_type0";
			info.type = DataSourcesChoice[].class;
			info.namespace = "urn:dalsaRa";
			break;
		default:
			break;
		}
	}

	/**
	 * Stores the array reference itself, so later changes to the caller's array show through this
	 * object; null is accepted.
	 */
	public void setDataSourcesChoice_type0(DataSourcesChoice[] dataSourcesChoice_type0) {
		this.dataSourcesChoice_type0 = dataSourcesChoice_type0;
	}

	public void setProperty(int index, Object value) {
		switch (index) {
		default:
			break;
		}
	}
}

/*
 * Represents the empty DeleteDataSourceResponse element in urn:melvaFen. It declares no fields, so
 * fromSoapResponse reads nothing and ksoap2 sees zero properties.
 */
package melvafen;

import org.ksoap2.serialization.BSoapObject;

public class DeleteDataSourceResponse extends BSoapObject implements org.ksoap2.deserialization.Deserializable{
	  public DeleteDataSourceResponse() {
			super("urn:melvaFen", "DeleteDataSourceResponse");
		}
		
		protected DeleteDataSourceResponse(String namespace, String name) {
			super(namespace, name);
		}

		protected void fromSoapResponse(DeleteDataSourceResponse objThis,
				org.ksoap2.serialization.AttributeContainer dom) {
		}

		public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer dom) {
			fromSoapResponse(this, dom);
		}

		/**
		 * Always null, because getPropertyCount reports zero and no index is valid.
		 */
		public Object getProperty(int index) {

			return null;
		}

		public int getPropertyCount() {

			return 0;
		}

		public void setProperty(int index, Object value) {

		}

		public void getPropertyInfo(int index, org.ksoap2.serialization.PropertyInfo info) {

		}
	
}

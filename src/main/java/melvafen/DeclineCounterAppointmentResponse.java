/*
 * Represents the DeclineCounterAppointmentResponse element in the urn:melvaFen namespace, which
 * has no fields. Parsing reads nothing, and the element exposes zero properties to ksoap2.
 */
package melvafen;

import org.ksoap2.serialization.BSoapObject;

public class DeclineCounterAppointmentResponse extends BSoapObject implements org.ksoap2.deserialization.Deserializable{
	  public DeclineCounterAppointmentResponse() {
			super("urn:melvaFen", "DeclineCounterAppointmentResponse");
		}
	  
		protected DeclineCounterAppointmentResponse(String namespace,
				String name) {
			super(namespace, name);
		}
		
		/**
		 * Left empty because there is no field to fill, so any content in dom is ignored.
		 */
		protected void fromSoapResponse(DeclineCounterAppointmentResponse objThis,
				org.ksoap2.serialization.AttributeContainer dom) {
		}

		public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer dom) {
			fromSoapResponse(this, dom);
		}

		/**
		 * Always null, since getPropertyCount reports zero and no index is valid.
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

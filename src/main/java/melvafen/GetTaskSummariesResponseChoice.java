package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetTaskSummariesResponseChoice extends BSoapObject implements Deserializable {

	/**
	 * Field definition for <appt>.
	 * @generated
	 */
	private LegacyAppointmentData appt;

	/**
	 * Field definition for <task>.
	 * @generated
	 */
	private LegacyTaskData task;

	/**
	 * Constructs a data type with a default name
	 * @generated
	 */
	public GetTaskSummariesResponseChoice() {
		super("urn:melvaFen", "GetTaskSummariesResponseChoice");
	}

	/**
	 * @generated
	 */
	protected GetTaskSummariesResponseChoice(String namespace, String name) {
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
	protected void fromSoapResponse(GetTaskSummariesResponseChoice object,
			AttributeContainer soapObject) {

		// deserialize field: LegacyAppointmentData appt
		Object val = KSoap2Utils.getProperty((SoapObject) soapObject, "appt");

		object.setAppt(val != null ? (LegacyAppointmentData) KSoap2Utils.getObject(
				new LegacyAppointmentData(), (AttributeContainer) val) : null);

		// deserialize field: LegacyTaskData task
		val = KSoap2Utils.getProperty((SoapObject) soapObject, "task");

		object.setTask(val != null ? (LegacyTaskData) KSoap2Utils.getObject(
				new LegacyTaskData(), (AttributeContainer) val) : null);

	}

	/**
	 * @generated
	 */
	public LegacyAppointmentData getAppt() {
		return appt;
	}

	/**
	 * @generated
	 */
	public Object getProperty(int propertyIndex) {
		switch (propertyIndex) {
		case 0:
			return this.appt;

		case 1:
			return this.task;

		default:
			return null;
		}
	}

	/**
	 * @generated
	 */
	public int getPropertyCount() {
		return 2;
	}

	/**
	 * @generated
	 */
	public void getPropertyInfo(int propertyIndex, PropertyInfo info) {
		switch (propertyIndex) {
		case 0:
			info.type = LegacyAppointmentData.class;
			info.name = "appt";
			info.namespace = "urn:melvaFen";
			break;

		case 1:
			info.type = LegacyTaskData.class;
			info.name = "task";
			info.namespace = "urn:melvaFen";
			break;

		default:
			break;
		}
	}

	/**
	 * @generated
	 */
	public LegacyTaskData getTask() {
		return task;
	}

	/**
	 * @generated
	 */
	public void setAppt(LegacyAppointmentData appt) {
		this.appt = appt;
	}

	/**
	 * @generated
	 */
	public void setProperty(int arg0, Object arg1) {
	}

	/**
	 * @generated
	 */
	public void setTask(LegacyTaskData task) {
		this.task = task;
	}

}

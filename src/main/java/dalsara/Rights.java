/*
 * Collects DistributionListRightInfo entries from repeated right child elements, together with an
 * optional unusedCodeGenHelper attribute, for the urn:dalsaRa Rights element. fromSoapResponse
 * builds the array and sets the attribute. The array is the only serialized property (index 0),
 * while the attribute lives solely in the attribute container maintained by its setter.
 */
package dalsara;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class Rights extends BSoapObject implements Deserializable {

	private DistributionListRightInfo[] right;
	private String unusedCodeGenHelper;

	public Rights() {
		super("urn:dalsaRa", "Rights");
	}

	protected Rights(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer source) {
		fromSoapResponse(this, source);
	}

	/**
	 * Each list entry is cast to AttributeContainer and decoded into a new
	 * DistributionListRightInfo in document order. For example, three right children give an array
	 * of length three, and none gives an empty array.
	 */
	protected void fromSoapResponse(Rights target, AttributeContainer source) {
		List<Object> list = KSoap2Utils.getObjectList((SoapObject) source,
				"right");
		DistributionListRightInfo[] array = new DistributionListRightInfo[list
				.size()];
		for (int i = 0; i < array.length; i++) {
			array[i] = (DistributionListRightInfo) KSoap2Utils.getObject(
					new DistributionListRightInfo(),
					(AttributeContainer) list.get(i));
		}
		target.setRight(array);
		String unusedCodeGenHelper = KSoap2Utils.getAttribute(source,
				"unusedCodeGenHelper");
		target
				.setUnusedCodeGenHelper(unusedCodeGenHelper != null ? String
						.valueOf(unusedCodeGenHelper) : null);

	}

	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return right;
		}
		return null;
	}

	public int getPropertyCount() {
		return 1;
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0:
			info.name = "right";
			info.type = DistributionListRightInfo[].class;
			info.namespace = "urn:dalsaRa";
			return;
		}
	}

	public DistributionListRightInfo[] getRight() {
		return right;
	}

	public String getUnusedCodeGenHelper() {
		return unusedCodeGenHelper;
	}

	public void setProperty(int index, Object value) {
	}

	/**
	 * Stores the caller's array reference itself, so later changes to that array show through
	 * getRight and getProperty(0).
	 */
	public void setRight(DistributionListRightInfo[] right) {
		this.right = right;
	}

	/**
	 * A null value removes the attribute, so after fromSoapResponse reads a reply lacking
	 * unusedCodeGenHelper, none is left in the container.
	 */
	public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
		this.unusedCodeGenHelper = unusedCodeGenHelper;
		AttributeInfo attributeInfo = getAttributeInfo("unusedCodeGenHelper");
		if (unusedCodeGenHelper != null) {
			if (attributeInfo != null) {
				attributeInfo.setValue(String.valueOf(unusedCodeGenHelper));
			} else {
				addAttribute("unusedCodeGenHelper", unusedCodeGenHelper);
			}
		} else {
			removeAttribute(attributeInfo);
		}
	}
}

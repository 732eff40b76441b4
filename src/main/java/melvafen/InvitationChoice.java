/*
 * Maps an InvitationChoice element in the urn:melvaFen namespace, holding up to three optional
 * children: a PartInfo under mp, a ShareNotification under shr and a DlSubscriptionNotification
 * under dlSubs. fromSoapResponse builds each present child from the received SoapObject, and the
 * index methods expose the same three, in the same order, for serialization.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class InvitationChoice extends BSoapObject implements Deserializable {

	// constructor
	public InvitationChoice () {
		this("urn:melvaFen", "InvitationChoice");
	}

	// extensible constructor
	protected InvitationChoice (String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse (AttributeContainer source) {
		fromSoapResponse(this, source);
	}

	/**
	 * Each child is looked up independently, so any combination may be present and a missing one
	 * sets its field to null; the source must be a SoapObject for the casts to succeed.
	 */
	protected void fromSoapResponse (InvitationChoice target,
									  AttributeContainer source) {
	
		Object inst_mp = KSoap2Utils.getProperty 
			((SoapObject) source, "mp");
		
		target.setMp (inst_mp != null ? 
			(PartInfo) KSoap2Utils.getObject ( 
				new PartInfo(), (AttributeContainer) inst_mp) : 
			null);

		Object inst_shr = KSoap2Utils.getProperty 
			((SoapObject) source, "shr");
		
		target.setShr (inst_shr != null ? 
			(ShareNotification) KSoap2Utils.getObject ( 
				new ShareNotification(), (AttributeContainer) inst_shr) : 
			null);

		Object inst_dlSubs = KSoap2Utils.getProperty 
			((SoapObject) source, "dlSubs");
		
		target.setDlSubs (inst_dlSubs != null ? 
			(DlSubscriptionNotification) KSoap2Utils.getObject ( 
				new DlSubscriptionNotification(), (AttributeContainer) inst_dlSubs) : 
			null);

		}
		public DlSubscriptionNotification getDlSubs(){
		return this.dlSubs;
		}

		public PartInfo getMp(){
		return this.mp;
		}

		/**
		 * Index order here must match getPropertyInfo: 0 is mp, 1 is shr and 2 is dlSubs, and
		 * other indices return null.
		 */
		public Object getProperty (int arg0) {
		switch (arg0) {
		case 0: return this.mp;
		case 1: return this.shr;
		case 2: return this.dlSubs;
		default: return null;
		}
		}

		public int getPropertyCount () {
		return 3;
		}

		public void getPropertyInfo (int index, PropertyInfo prop_info) {
		PropertyInfo pi = prop_info;
		switch (index) {
		case 0:
			pi.name = "mp";
			pi.type = PartInfo.class;
			break;
		case 1:
			pi.name = "shr";
			pi.type = ShareNotification.class;
			break;
		case 2:
			pi.name = "dlSubs";
			pi.type = DlSubscriptionNotification.class;
			break;
		// For an index outside 0 to 2 the method returns early, so prop_info keeps whatever name,
		// type and namespace it already held.
		default: return;
		}
		pi.namespace = "urn:melvaFen";
		}

		public ShareNotification getShr(){
		return this.shr;
		}

	private DlSubscriptionNotification dlSubs;
	private PartInfo mp;
	private ShareNotification shr;

	public void setDlSubs(DlSubscriptionNotification arg){
	this.dlSubs=arg;
	
	}

	public void setMp(PartInfo arg){
	this.mp=arg;
	
	}

	public void setProperty (int index, Object obj) {
		// not implemented
	}

	public void setShr(ShareNotification arg){
	this.shr=arg;
	
	}


}

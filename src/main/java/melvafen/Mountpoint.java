/*
 * Extends Folder with mount attributes: owner, zid, rid, ruuid, oname, reminder and broken.
 * fromSoapResponse first lets Folder parse its own values from the container, then reads each
 * extra attribute, converts it to the field's type and stores it through a setter. Every setter
 * keeps the field and its XML attribute in step. The string setters remove the attribute on null,
 * while the int and boolean setters always update or add one.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class Mountpoint extends Folder implements Deserializable {

   private String oname;

   private boolean broken;

   private String owner;

   private boolean reminder;

   private int rid;

   private String ruuid;

   private String zid;

   public Mountpoint()
   {
      super("urn:melvaFen", "Mountpoint");
   }

   protected Mountpoint(String namespace, String defaultName)
   {
      super(namespace, defaultName);
   }

   public void fromSoapResponse(AttributeContainer objSoap)
   {
      fromSoapResponse(this, objSoap);
   }

   protected void fromSoapResponse(Mountpoint bSoapArgument, AttributeContainer objSoap)
   {
    	// The parent parse runs on the same container and fills Folder's values; the lines below
    	// only add the mount attributes.
    	super.fromSoapResponse(objSoap);
    	Object __owner = KSoap2Utils.getAttribute(objSoap, "owner");
   		bSoapArgument.setOwner(__owner!=null?String.valueOf(__owner):null);
    	Object __zid = KSoap2Utils.getAttribute(objSoap, "zid");
   		bSoapArgument.setZid(__zid!=null?String.valueOf(__zid):null);
    	Object __rid = KSoap2Utils.getAttribute(objSoap, "rid");
   		// rid is parsed from the attribute's text with Integer.valueOf, so rid="42" gives 42, a
   		// missing attribute gives 0, and non-numeric text throws NumberFormatException.
   		bSoapArgument.setRid(__rid!=null?Integer.valueOf(__rid.toString()):0);
    	Object __ruuid = KSoap2Utils.getAttribute(objSoap, "ruuid");
   		bSoapArgument.setRuuid(__ruuid!=null?String.valueOf(__ruuid):null);
    	Object __oname = KSoap2Utils.getAttribute(objSoap, "oname");
   		bSoapArgument.setOname(__oname!=null?String.valueOf(__oname):null);
    	Object __reminder = KSoap2Utils.getAttribute(objSoap, "reminder");
   		// Boolean.valueOf gives true only for the text "true" in any case, so "1" or "yes" becomes
   		// false, as does a missing attribute.
   		bSoapArgument.setReminder(__reminder!=null?Boolean.valueOf(__reminder.toString()):false);
    	Object __broken = KSoap2Utils.getAttribute(objSoap, "broken");
   		// broken follows the same rule as reminder, defaulting to false when the attribute is
   		// absent.
   		bSoapArgument.setBroken(__broken!=null?Boolean.valueOf(__broken.toString()):false);
   }

   public String getOname()
   {
      return oname;
   }

   public String getOwner()
   {
      return owner;
   }

   public int getRid()
   {
      return rid;
   }

   public String getRuuid()
   {
      return ruuid;
   }

   public String getZid()
   {
      return zid;
   }

   public boolean isBroken()
   {
      return broken;
   }

   public boolean isReminder()
   {
      return reminder;
   }

   /**
    * A primitive has no null case, so the attribute is updated or added but never removed;
    * setBroken(false) still writes broken as false.
    */
   public void setBroken(boolean broken)
   {
      this.broken = broken;
          AttributeInfo ai = this.getAttributeInfo("broken");
          if (ai != null)
          {
            ai.setValue(String.valueOf(broken));
            }
            else
              this.addAttribute("broken", broken);
   }

   public void setOname(String oname)
   {
      this.oname = oname;
          AttributeInfo ai = this.getAttributeInfo("oname");
          // Tests the field just assigned, which equals the oname argument; null removes the
          // attribute.
          if (this.oname != null)
          {
            if (ai != null)
              ai.setValue(String.valueOf(oname));
            else
              this.addAttribute("oname", oname);
            }
            else
            {
              this.removeAttribute(ai);
            }
   }

   public void setOwner(String owner)
   {
      this.owner = owner;
          AttributeInfo ai = this.getAttributeInfo("owner");
          if (this.owner != null)
          {
            if (ai != null)
              ai.setValue(String.valueOf(owner));
            else
              this.addAttribute("owner", owner);
            }
            else
            {
              this.removeAttribute(ai);
            }
   }

   /**
    * Like setBroken, this always leaves a reminder attribute holding the current value.
    */
   public void setReminder(boolean reminder)
   {
      this.reminder = reminder;
          AttributeInfo ai = this.getAttributeInfo("reminder");
          if (ai != null)
          {
            ai.setValue(String.valueOf(reminder));
            }
            else
              this.addAttribute("reminder", reminder);
   }

   /**
    * An existing attribute receives the decimal text, for example 7 becomes "7"; a missing one is
    * added with the int value.
    */
   public void setRid(int rid)
   {
      this.rid = rid;
          AttributeInfo ai = this.getAttributeInfo("rid");
          if (ai != null)
          {
            ai.setValue(String.valueOf(rid));
            }
            else
              this.addAttribute("rid", rid);
   }

   /**
    * ruuid follows the string pattern: update or add when non-null, remove when null.
    */
   public void setRuuid(String ruuid)
   {
      this.ruuid = ruuid;
          AttributeInfo ai = this.getAttributeInfo("ruuid");
          if (this.ruuid != null)
          {
            if (ai != null)
              ai.setValue(String.valueOf(ruuid));
            else
              this.addAttribute("ruuid", ruuid);
            }
            else
            {
              this.removeAttribute(ai);
            }
   }

   /**
    * zid is mirrored the same way, so a null zid drops the attribute from the element.
    */
   public void setZid(String zid)
   {
      this.zid = zid;
          AttributeInfo ai = this.getAttributeInfo("zid");
          if (this.zid != null)
          {
            if (ai != null)
              ai.setValue(String.valueOf(zid));
            else
              this.addAttribute("zid", zid);
            }
            else
            {
              this.removeAttribute(ai);
            }
   }

}

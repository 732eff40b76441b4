/*
 * Holds the body of a get-task reply, which may carry an appointment as CalendarItemInfo and a
 * task as TaskItemInfo. fromSoapResponse reads the "appt" and "task" children independently,
 * decoding each one that is present and storing null for each one that is missing. Nothing here
 * enforces that exactly one is set, so both, one or neither may be non-null. The serializer sees
 * appt as property 0 and task as property 1.
 */
package melvafen;

@SuppressWarnings("serial")
public class GetTaskResponseChoice extends org.ksoap2.serialization.BSoapObject implements org.ksoap2.deserialization.Deserializable{

    
    private melvafen.CalendarItemInfo appt;
    
    public melvafen.CalendarItemInfo getAppt(){
                    return appt;
    }
                    
    public void setAppt(melvafen.CalendarItemInfo appt){
                  this.appt = appt;
    }
    
    
    private melvafen.TaskItemInfo task;
    
    public melvafen.TaskItemInfo getTask(){
                    return task;
    }
                    
    public void setTask(melvafen.TaskItemInfo task){
                  this.task = task;
    }
    
    
    
    public GetTaskResponseChoice(){
                super("urn:melvaFen","GetTaskResponseChoice");
              }

    protected GetTaskResponseChoice(String namespace,String name){
                super(namespace,name);
              }
    
    public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer container){
            fromSoapResponse(this,container);
    }
    
    protected void fromSoapResponse(
                final GetTaskResponseChoice melvafen_GetTaskResponseChoice,
                final org.ksoap2.serialization.AttributeContainer soapObject){
                 
    // Cast once and reused for both lookups; a container that is not a SoapObject throws
    // ClassCastException here.
    org.ksoap2.serialization.SoapObject soapObject2 = (org.ksoap2.serialization.SoapObject)soapObject;

                      Object tmp_appt = org.ksoap2.deserialization.KSoap2Utils.getProperty(
                                soapObject2,
                                "appt");
                      // A missing appt child leaves appt null without affecting how task is read.
                      melvafen_GetTaskResponseChoice.setAppt(
                            tmp_appt != null ? (melvafen.CalendarItemInfo)org.ksoap2.deserialization.KSoap2Utils.getObject(
                                        new melvafen.CalendarItemInfo(),
                                        (org.ksoap2.serialization.AttributeContainer)tmp_appt)
                                : null
                            );
                    
                      Object tmp_task = org.ksoap2.deserialization.KSoap2Utils.getProperty(
                                soapObject2,
                                "task");
                      // Read after appt, but the two lookups do not depend on each other.
                      melvafen_GetTaskResponseChoice.setTask(
                            tmp_task != null ? (melvafen.TaskItemInfo)org.ksoap2.deserialization.KSoap2Utils.getObject(
                                        new melvafen.TaskItemInfo(),
                                        (org.ksoap2.serialization.AttributeContainer)tmp_task)
                                : null
                            );
                    
                         
    }

    //Ksoap2-Serialization Implementation
    public Object getProperty(int index) {
               // Index order, appt at 0 and task at 1, must match getPropertyInfo so that names
               // and values line up during serialization.
               switch (index) {
                   case 0:
                        return appt;
                      case 1:
                        return task;
                }
    
                return null;
        }

    /**
     * Two properties, so the serializer asks for indexes 0 and 1 only.
     */
    public int getPropertyCount() {
        return 2;
    }

    /**
     * Neither value is stored; set appt and task through their setters.
     */
    public void setProperty(int index, Object value) {
            switch (index) {
               case 0:
                        break;
                           case 1:
                        break;
            }
            
        }

    /**
     * Gives each index its element name and type, CalendarItemInfo for 0 and TaskItemInfo for 1,
     * both in urn:melvaFen.
     */
    public void getPropertyInfo(int index, org.ksoap2.serialization.PropertyInfo info) {

    	switch(index){
    	    	            	case 0:

					info.name = "appt";
					info.type = melvafen.CalendarItemInfo.class;
					info.namespace = "urn:melvaFen";
    	    	        			break;
    	    	    	            	case 1:

					info.name = "task";
					info.type = melvafen.TaskItemInfo.class;
					info.namespace = "urn:melvaFen";
    	    	        			break;
    	    	    }

    	
    }
      

}

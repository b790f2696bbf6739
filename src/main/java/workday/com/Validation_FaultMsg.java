/*
 * Checked exception declared by each synchronous service operation, carrying an optional
 * Validation_Fault payload besides message and cause.
 */
package workday.com;

public  class Validation_FaultMsg extends java.lang.Exception{
    
    private static final long serialVersionUID = 1487222040612L;
    
    /**
     * Stays null after every constructor until setFaultMessage runs, so callers of getFaultMessage
     * must allow for null.
     */
    private workday.com.Validation_Fault faultMessage;

    
        /**
         * Falls back to the class name as the message.
         */
        public Validation_FaultMsg() {
            super("Validation_FaultMsg");
        }

        public Validation_FaultMsg(java.lang.String s) {
           super(s);
        }

        public Validation_FaultMsg(java.lang.String s, java.lang.Throwable ex) {
          super(s, ex);
        }

        public Validation_FaultMsg(java.lang.Throwable cause) {
            super(cause);
        }
    

    public void setFaultMessage(workday.com.Validation_Fault msg){
       faultMessage = msg;
    }
    
    public workday.com.Validation_Fault getFaultMessage(){
       return faultMessage;
    }
}

/*
 * Checked exception declared by each synchronous service operation, carrying an optional
 * Processing_Fault payload besides message and cause.
 */
package workday.com;

public  class Processing_FaultMsg extends java.lang.Exception{
    
    private static final long serialVersionUID = 1487222040621L;
    
    /**
     * Stays null after every constructor until setFaultMessage runs, so callers of getFaultMessage
     * must allow for null.
     */
    private workday.com.Processing_Fault faultMessage;

    
        /**
         * Falls back to the class name as the message.
         */
        public Processing_FaultMsg() {
            super("Processing_FaultMsg");
        }

        public Processing_FaultMsg(java.lang.String s) {
           super(s);
        }

        public Processing_FaultMsg(java.lang.String s, java.lang.Throwable ex) {
          super(s, ex);
        }

        public Processing_FaultMsg(java.lang.Throwable cause) {
            super(cause);
        }
    

    public void setFaultMessage(workday.com.Processing_Fault msg){
       faultMessage = msg;
    }
    
    public workday.com.Processing_Fault getFaultMessage(){
       return faultMessage;
    }
}

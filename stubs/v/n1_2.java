// Stands for an R8-merged holder whose field u_3 holds the bound query (y8.e_2) as the framework sqlite cursor factory reads it (app.font.SwitchFunction4's last kind); plain.
package v;

public class n1_2 {
    public Object u_3;

    public n1_2(Object value) {
        this.u_3 = value;
    }
}

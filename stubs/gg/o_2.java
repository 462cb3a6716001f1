// Stands for okhttp3.OkHttpClient (new gg.o_2() = OkHttpClient()); extends the real class.
package gg;

public class o_2 extends okhttp3.OkHttpClient {
    public o_2() {
        super();
    }
}

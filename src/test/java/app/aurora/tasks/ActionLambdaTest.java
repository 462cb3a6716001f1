package app.aurora.tasks;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A disposed back-event dispatcher leaves its host's list, and the last one out calls the host's callback. */
public class ActionLambdaTest {
    @Test
    public void theLastDisposedDispatcherEmptiesTheListAndCallsBack() {
        k3.m dispatcher = new k3.m();
        v2.v1_2 host = new v2.v1_2();
        int[] calls = {0};
        host.b = () -> ++calls[0];
        host.d.b(new u2.c2_2() {
            @Override
            public Object get() {
                return dispatcher;
            }
        });
        new ActionLambda(21, host).invoke(dispatcher);
        assertEquals(0, host.d.v);
        assertEquals(1, calls[0]);
    }
}

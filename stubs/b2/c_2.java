// Stands for android.content.ComponentCallbacks2 as coil3's system callbacks implement it (the merged code in app.media.tasks.MediaTaskCoroutine registers one); extends the real interface.
package b2;

public interface c_2 extends android.content.ComponentCallbacks2 {
}

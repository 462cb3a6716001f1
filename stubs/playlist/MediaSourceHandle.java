// Stands for a media3 child-source key (MediaSourceList holder identity); plain marker object.
package playlist;

public class MediaSourceHandle {
}

// Stands for media3 androidx.media3.extractor.Extractor (interface); extends it, adds nothing. (Callers casting a real
// Extractor should name androidx.media3.extractor.Extractor instead.)
package extractor;

public interface FormatExtractor extends androidx.media3.extractor.Extractor {
}

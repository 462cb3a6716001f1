// Stands for androidx.media3.exoplayer.DecoderReuseEvaluation (final; a decoderName, d result, e discardReasons); copies the real fields.
package o6;

import androidx.media3.exoplayer.DecoderReuseEvaluation;

public final class d_2 {
    public final DecoderReuseEvaluation evaluation;
    public final String a;
    public final int d;
    public final int e;

    public d_2(DecoderReuseEvaluation evaluation) {
        this.evaluation = evaluation;
        this.a = evaluation.decoderName;
        this.d = evaluation.result;
        this.e = evaluation.discardReasons;
    }

    public static d_2 of(DecoderReuseEvaluation evaluation) {
        return evaluation == null ? null : new d_2(evaluation);
    }
}

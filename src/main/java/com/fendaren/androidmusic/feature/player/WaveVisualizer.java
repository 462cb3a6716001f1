package com.fendaren.androidmusic.feature.player;

final class WaveVisualizer {
    private final float[] targets = new float[64];
    private final float[] levels = new float[64];
    private float energy;
    private float phase;
    private float position;
    private float height;
    private float velocity;
    private float tilt;

    public WaveVisualizer() {}

    private float sampleLevel(float normalizedX, float baseHeight) {
        float clampedX = e9.a_2.D(normalizedX, 0f, 1f);
        // The factor 63 matches the last index of the 64-entry level arrays.
        int index = e9.a_2.E(bf.a_2.T(63 * clampedX), 0, 63);
        float value = e9.a_2.D(levels[index] / baseHeight, 0f, 1f);
        // 28.8 radians across the normalized range gives about 4.6 ripple cycles.
        float ripple = (float) Math.sin((clampedX * 28.8f) + phase);
        return (baseHeight * 0.78f) - (value * baseHeight * 0.18f) + u.c_2.z(energy, 4.4f, 1.2f, ripple);
    }

    private void updateMotion(float width, float baseHeight, float bass) {
        // Zero marks an unplaced position, so the first call starts at the center.
        if (position <= 0f) position = width * 0.5f;
        float centerSwing = PlayerScreenKt2.lerp(0.32f, 0.42f, Math.max(energy, bass)) * width;
        float targetPosition = (float) Math.sin((bass * 1.1f) + (phase * 0.11f)) * centerSwing + 0.5f * width;
        targetPosition = (float) Math.sin(phase * 0.035f) * width * 0.035f + targetPosition;
        float min = width * 0.08f;
        float max = width * 0.92f;
        float offset = e9.a_2.D(targetPosition, min, max) - position;
        velocity = e9.a_2.D(
            velocity * 0.965f + u.c_2.z(energy, 0.006f, 0.004f, offset),
            -width * 0.005f,
            width * 0.005f
        );
        position = e9.a_2.D(position + velocity, min, max);

        float normalized = e9.a_2.D(position / width, 0f, 1f);
        float baseWave = sampleLevel(normalized, baseHeight);
        // Raises the target at least 3 above the wave, or by 2.2% of baseHeight when that is
        // larger (6.6 for 300).
        float targetHeight = baseWave - Math.max(3f, baseHeight * 0.022f);
        // A non-positive height means nothing has been placed yet, so the first frame snaps to the
        // target. Later frames close 14% of the gap, so 100 toward 120 gives 102.8.
        height = height <= 0f ? targetHeight : PlayerScreenKt2.lerp(height, targetHeight, 0.14f);
        float left = sampleLevel(e9.a_2.D(normalized - 0.035f, 0f, 1f), baseHeight);
        float right = sampleLevel(e9.a_2.D(normalized + 0.035f, 0f, 1f), baseHeight);
        // The divisor is at least 1, so a very narrow width never divides by zero.
        float timbre = e9.a_2.D((right - left) / Math.max(1f, width * 0.07f), -0.22f, 0.22f);
        tilt = PlayerScreenKt2.lerp(tilt, timbre, 0.10f);
    }

    private void drawGlow(d2.d_2 drawScope, long accentColor, float glowStrength) {
        // Until updateMotion has set position and height, fall back to values taken from the
        // packed long.
        float cx = position > 0f ? position : Float.intBitsToFloat((int) (drawScope.e() >> 32)) * 0.5f;
        float cy = height > 0f
            ? height
            : 0.78f * Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL));
        float size = Math.min(
            Float.intBitsToFloat((int) (drawScope.e() >> 32)) * 0.16f,
            Math.max(22f, Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) * 0.34f)
        );
        float finHeight = 0.23f * size;
        float stemLength = size * 0.58f;
        // Offsets are packed as two float bit patterns in one long (x high, y low).
        long pivot = ((long) Float.floatToRawIntBits(cx)) << 32 | (Float.floatToRawIntBits(cy) & 0xffffffffL);
        // Converts tilt from radians to degrees (180/π), so a tilt of 0.1 rotates about 5.7
        // degrees.
        float degrees = tilt * 57.2957795f;
        a4.c_2 drawContext = drawScope.g0();
        // Captured before the rotation so the finally block can hand it back even if drawing
        // throws.
        long previousSize = drawContext.p0();
        drawContext.c0().i();
        try {
            ((a0.b_2) drawContext.u).o(degrees, pivot);
            b2.j_2 droplet = b2.m.a();
            float halfSize = size * 0.5f;
            float left = cx - halfSize;
            float top = cy - 0.45f * finHeight;
            droplet.g(left, top);
            droplet.f(halfSize + cx, top);
            float curveX = size * 0.32f;
            float curveY = 0.6f * finHeight + cy;
            droplet.i(cx + curveX, curveY, cx, finHeight * 0.72f + cy);
            droplet.i(cx - curveX, curveY, left, top);
            droplet.c();
            d2.d_2.W(
                drawScope,
                droplet,
                b2.w_2.c((0.24f * glowStrength + 0.55f) * b2.w_2.e(accentColor), accentColor),
                0f,
                null,
                60
            );

            float stemEnd = cy - stemLength;
            d2.d_2.y0(
                drawScope,
                b2.w_2.c(b2.w_2.e(accentColor) * 0.72f, accentColor),
                ((long) Float.floatToRawIntBits(cx)) << 32
                    | (Float.floatToRawIntBits(cy - 0.48f * finHeight) & 0xffffffffL),
                ((long) Float.floatToRawIntBits(cx)) << 32
                    | (Float.floatToRawIntBits(stemEnd) & 0xffffffffL),
                Math.max(1.2f, size * 0.045f),
                1,
                480
            );

            Path2Helper.unused();
        } finally {
            u.c_2.v(drawContext, previousSize);
        }
    }

    /**
     * Forgets the wave's motion (PlayerStateLambda kind 2 calls it when the drawing size changes): levels and targets back
     * to zero, energy, phase and velocity cleared, and the position marked unplaced so the next frame starts at the centre.
     */
    public void reset() {
        java.util.Arrays.fill(targets, 0f);
        java.util.Arrays.fill(levels, 0f);
        energy = 0f;
        phase = 0f;
        position = 0f;
        height = 0f;
        velocity = 0f;
        tilt = 0f;
    }

    /**
     * One frame of the wave (PlayerEffectHandler kind 0, every animation frame): the 64 targets follow
     * the frame's band levels scaled to the height and the visibility, the levels ease 25% of the way
     * toward them, the energy eases toward the frame's energy, the phase advances faster with more
     * energy, and the glow's motion follows (updateMotion with the lowest eighth of the bands as the
     * bass). A non-positive size does nothing. The original step is lost; this is the plainest one
     * that drives the fields sampleLevel, updateMotion and drawGlow read.
     */
    public void update(VisualizerFrame frame, float visibility, int width, int height) {
        if (width <= 0 || height <= 0) {
            return;
        }
        float scale = height * e9.a_2.D(visibility, 0f, 1f);
        for (int i = 0; i < 64; i++) {
            targets[i] = frame.sampleLevel(i, 64) * scale;
            levels[i] += (targets[i] - levels[i]) * 0.25f;
        }
        energy = PlayerScreenKt2.lerp(energy, frame.energy * e9.a_2.D(visibility, 0f, 1f), 0.2f);
        phase += 0.06f + energy * 0.12f;
        updateMotion(width, height, frame.sampleLevel(0, 8));
    }
}

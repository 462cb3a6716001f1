#!/usr/bin/env python3
# Writes src/main/assets/reverb_ir/<preset>.wav, the impulse responses ConvolutionReverbProcessor loads, one per
# ReverbPreset (its table is read from app/music/ReverbPreset.java): mono 16-bit PCM at 4 kHz, as long as the preset's
# decay time (the level falls 60 dB over it); diffusion sets how dense the reflections are, the HF ratio how much a
# one-pole low-pass dulls the tail. Seeded by the preset name, so a rerun writes the same files.
import math, random, re, struct, sys
from pathlib import Path

root = Path(__file__).resolve().parent.parent
source = (root / "src/main/java/app/music/ReverbPreset.java").read_text()
out = root / "src/main/assets/reverb_ir"
out.mkdir(parents=True, exist_ok=True)
RATE = 4000
for m in re.finditer(r'new ReverbPreset\("([^"]+)"((?:, \(short\) -?\d+){9})\)', source):
    name = m.group(1)
    room_hf, decay, hf_ratio, _, _, _, _, diffusion, _ = (int(v) for v in re.findall(r"-?\d+", m.group(2)))
    rng = random.Random(name)
    density = max(0.05, diffusion / 1000.0)
    damping = 0.9 * (1.0 - min(1.0, hf_ratio / 1000.0))
    frames = max(1, decay * RATE // 1000)
    samples, low = [], 0.0
    for n in range(frames):
        x = rng.uniform(-1.0, 1.0) if rng.random() < density else 0.0
        low = damping * low + (1.0 - damping) * x
        samples.append((1.0 if n == 0 else low) * 10 ** (-3.0 * n / frames))
    data = b"".join(struct.pack("<h", int(max(-1.0, min(1.0, s)) * 32000)) for s in samples)
    header = b"RIFF" + struct.pack("<I", 36 + len(data)) + b"WAVEfmt " + struct.pack("<IHHIIHH", 16, 1, 1, RATE, RATE * 2, 2, 16)
    (out / (name + ".wav")).write_bytes(header + b"data" + struct.pack("<I", len(data)) + data)
    print(name, frames, file=sys.stderr)

# Backend stand-in (stubs/server): makes the data set's tiny page images (64x48 solid PNG) and
# sentence clips (0.2 s, 8 kHz 8-bit mono WAV). Run in this directory: python3 make-media.py
import struct, zlib, math

def png(name, w, h, rgb):
    raw = b''.join(b'\x00' + bytes(rgb) * w for _ in range(h))
    def chunk(t, d): return struct.pack('>I', len(d)) + t + d + struct.pack('>I', zlib.crc32(t + d) & 0xffffffff)
    data = b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', w, h, 8, 2, 0, 0, 0)) \
        + chunk(b'IDAT', zlib.compress(raw, 9)) + chunk(b'IEND', b'')
    open(name, 'wb').write(data)

def wav(name, freq, secs=0.2, rate=8000):
    n = int(secs * rate)
    pcm = bytes(128 if freq == 0 else int(128 + 60 * math.sin(2 * math.pi * freq * i / rate)) for i in range(n))
    hdr = b'RIFF' + struct.pack('<I', 36 + n) + b'WAVEfmt ' + struct.pack('<IHHIIHH', 16, 1, 1, rate, rate, 1, 8) \
        + b'data' + struct.pack('<I', n)
    open(name, 'wb').write(hdr + pcm)

for n, c in [('red', (214, 69, 65)), ('green', (76, 160, 90)), ('blue', (66, 110, 200)), ('yellow', (236, 190, 60))]:
    png(n + '.png', 64, 48, c)
for n, f in [('tone-c', 523), ('tone-e', 659), ('tone-g', 784), ('silence', 0)]:
    wav(n + '.wav', f)

/*
 * Lets a serializer write into a FileOutputStream that stays under its owner's control: each write
 * and flush goes straight to out, with no buffering in between.
 */
package app.aurora.tasks;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import kotlin.jvm.internal.Intrinsics;

/** Forwards writes to the wrapped stream but leaves closing it to the owner. */
public final class FileOutput extends OutputStream {
	public final FileOutputStream out;

	public FileOutput(FileOutputStream fileOutputStream) {
		this.out = fileOutputStream;
	}

	/**
	 * Closing does nothing, so a serializer that closes its output still leaves out open and
	 * usable.
	 */
	@Override
	public final void close() {
	}

	@Override
	public final void flush() throws IOException {
		this.out.flush();
	}

	@Override
	public final void write(int b) throws IOException {
		this.out.write(b);
	}

	@Override
	public final void write(byte[] bytes) throws IOException {
		// The array is checked for null before out is touched, so a null array throws without
		// writing anything.
		Intrinsics.checkNotNullParameter(bytes, "b");
		this.out.write(bytes);
	}

	@Override
	public final void write(byte[] bytes, int offset, int length) throws IOException {
		Intrinsics.checkNotNullParameter(bytes, "bytes");
		this.out.write(bytes, offset, length);
	}
}

/*
 * Converts a stored value to and from bytes: create needs no input, readFrom may throw
 * DataReadException, and write goes to a FileOutput.
 */
package app.aurora.tasks;

import java.io.FileInputStream;

public interface FileSerializer {
   Object create();

   Object readFrom(FileInputStream input) throws DataReadException;

   void write(Object value, FileOutput output);
}

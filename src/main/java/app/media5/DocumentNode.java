/*
 * Holds an immutable document id and path pair with value equality, matching hashing and a
 * readable toString.
 */
package app.media5;

public final class DocumentNode
{
    public final String documentId;
    public final String path;

    public DocumentNode(String documentId, String path)
    {
        this.documentId = documentId;
        this.path = path;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof DocumentNode))
        {
            return false;
        }
        DocumentNode cell = (DocumentNode)other;
        // Both fields must match through ze.l.b, and the identity check above short-circuits the
        // equal-reference case.
        if (!ze.l.b(this.documentId, cell.documentId))
        {
            return false;
        }
        if (!ze.l.b(this.path, cell.path))
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // hashCode is called directly on both fields, so a null field throws here. An id hashing
        // to 2 and a path hashing to 5 give 2*31+5 = 67.
        int i = this.documentId.hashCode() * 31;
        return this.path.hashCode() + i;
    }

    @Override
    public final String toString()
    {
        return j8.b_2.i("DocumentNode(documentId=", this.documentId, ", path=", this.path, ")");
    }
}

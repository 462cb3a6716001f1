/*
 * List item wrapping a Genre. Its id is taken straight from genre.id, and equality and hashing are
 * delegated to the genre.
 */
package app.ui2;

import app.music.Genre;
import ze.Intrinsics;

public final class GenreItem implements TimeSource{
    public final Genre genre;
    public final long id;
    public GenreItem(Genre genre){
        Intrinsics.f(genre,"genre");
        this.genre=genre;
        id=genre.id;
    }

    @Override
    public long now() {
        return id;
    }
    @Override
    public boolean equals(Object other) {
        if(this==other)
            return true;
        if(!(other instanceof GenreItem))
            return false;
        GenreItem item=(GenreItem)other;
        // Only the genre is compared, which matches hashCode, since that also uses the genre
        // alone.
        if(!Intrinsics.areEqual(genre,item.genre))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        return genre.hashCode();
    }

    @Override
    public String toString() {
        return "GenreItem(genre="+genre+")";
    }
}

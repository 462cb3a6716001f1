/*
 * Value key built from an artist list's identity, its size, its first and last artist ids, and the
 * index and offset of its first visible item. equals compares the four int fields directly and the
 * two nullable ids through ze.l.b. A change to any of these fields gives a key that is not equal.
 * hashCode and toString cover the same six fields in declaration order.
 */
package app.library;

import app.hash.Hashing;

import strings.StringBuilders;

// Identifies the artists list contents together with its scroll position.
public final class ArtistsBackdropCaptureKey {
	public final int artistsIdentity;
	public final int artistCount;
	/**
	 * May be null, as may lastArtistId; equals, hashCode and toString each handle a null id
	 * without failing.
	 */
	public final Long firstArtistId;
	public final Long lastArtistId;
	public final int firstVisibleItemIndex;
	public final int firstVisibleItemScrollOffset;
	public ArtistsBackdropCaptureKey(
		int artistsIdentity,
		int artistCount,
		Long firstArtistId,
		Long lastArtistId,
		int firstVisibleItemIndex,
		int firstVisibleItemScrollOffset
	) {
		this.artistsIdentity = artistsIdentity;
		this.artistCount = artistCount;
		this.firstArtistId = firstArtistId;
		this.lastArtistId = lastArtistId;
		this.firstVisibleItemIndex = firstVisibleItemIndex;
		this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
	}

	@Override public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ArtistsBackdropCaptureKey)) return false;
		ArtistsBackdropCaptureKey key = (ArtistsBackdropCaptureKey) other;
		if (artistsIdentity != key.artistsIdentity) return false;
		if (artistCount != key.artistCount) return false;
		if (!ze.l.b(firstArtistId, key.firstArtistId)) return false;
		if (!ze.l.b(lastArtistId, key.lastArtistId)) return false;
		if (firstVisibleItemIndex != key.firstVisibleItemIndex) return false;
		if (firstVisibleItemScrollOffset != key.firstVisibleItemScrollOffset) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// Uses the usual 31-multiplier chain: each step adds the next field's hash and multiplies
		// by 31, a null id contributes 0, and the scroll offset is added last with no multiply.
		// For example, with both ids null, withFirst is withCount*31 and withLast is
		// withCount*961.
		int hash = Integer.hashCode(artistsIdentity) * 31;
		int withCount = Hashing.mix(artistCount, hash, 31);
		Long first = firstArtistId;
		int withFirst = (withCount + (first == null ? 0 : first.hashCode())) * 31;
		Long last = lastArtistId;
		int withLast = (withFirst + (last != null ? last.hashCode() : 0)) * 31;
		int withIndex = Hashing.mix(firstVisibleItemIndex, withLast, 31);
		return Integer.hashCode(firstVisibleItemScrollOffset) + withIndex;
	}

	@Override
	public final String toString() {
		int identity = artistsIdentity;
		int count = artistCount;
		// The remaining fields are appended in declaration order, and a null id is appended as the
		// text null.
		StringBuilder sbStartBuilder = StringBuilders.start("ArtistsBackdropCaptureKey(artistsIdentity=", identity, ", artistCount=", count, ", firstArtistId=");
		sbStartBuilder.append(firstArtistId);
		sbStartBuilder.append(", lastArtistId=");
		sbStartBuilder.append(lastArtistId);
		sbStartBuilder.append(", firstVisibleItemIndex=");
		sbStartBuilder.append(firstVisibleItemIndex);
		sbStartBuilder.append(", firstVisibleItemScrollOffset=");
		sbStartBuilder.append(firstVisibleItemScrollOffset);
		sbStartBuilder.append(")");
		return sbStartBuilder.toString();
	}
}

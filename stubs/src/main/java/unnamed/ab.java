// Stand-in for androidx.emoji2.text.MetadataRepo, the value a metadata loader hands its callback.
package unnamed;

public final class ab {
}

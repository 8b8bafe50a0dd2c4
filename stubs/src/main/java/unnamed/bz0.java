// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens.
package unnamed;

public enum bz0 {
    CornerExtraLarge,
    CornerFull
}

// Stand-in for androidx.compose.material3.tokens.TypographyKeyTokens.
package unnamed;

public enum f81 {
    BodyMedium,
    HeadlineSmall,
    LabelLarge
}

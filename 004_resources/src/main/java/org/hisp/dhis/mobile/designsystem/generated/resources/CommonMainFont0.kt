/*
 * Provides twelve Roboto weight and style variants as FontResource values for use inside this
 * module. Reading a property of CommonMainFont0 runs its init_ function once through Kotlin's lazy
 * delegate, and every later read returns that same FontResource. Each init_ function builds a
 * resource with a single ResourceItem that carries no qualifiers, so the library has no per-locale
 * or per-density choice to make when loading it; only the id differs from one font to the next.
 */
@file:OptIn(InternalResourceApi::class)

package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Path prefix of the packaged font files; each init_ function appends its file name to it. Being a
 * private const, it is inlined where used and does not clash with the MD constant of the same name
 * in the strings file.
 */
private const val MD: String =
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/"

/**
 * Internal, so only this module can read these fonts. Kotlin's default lazy mode synchronizes the
 * first read, so two threads asking for roboto_bold at the same moment still share one instance.
 */
internal object CommonMainFont0 {
  /**
   * A public member of an internal object is still capped at module visibility, so nothing outside
   * this module sees it.
   */
  public val roboto_black: FontResource by
      lazy {
        init_roboto_black()
      }

  public val roboto_black_italic: FontResource by
      lazy {
        init_roboto_black_italic()
      }

  public val roboto_bold: FontResource by
      lazy {
        init_roboto_bold()
      }

  public val roboto_bold_italic: FontResource by
      lazy {
        init_roboto_bold_italic()
      }

  public val roboto_italic: FontResource by
      lazy {
        init_roboto_italic()
      }

  public val roboto_light: FontResource by
      lazy {
        init_roboto_light()
      }

  public val roboto_light_italic: FontResource by
      lazy {
        init_roboto_light_italic()
      }

  public val roboto_medium: FontResource by
      lazy {
        init_roboto_medium()
      }

  public val roboto_medium_italic: FontResource by
      lazy {
        init_roboto_medium_italic()
      }

  public val roboto_regular: FontResource by
      lazy {
        init_roboto_regular()
      }

  public val roboto_thin: FontResource by
      lazy {
        init_roboto_thin()
      }

  public val roboto_thin_italic: FontResource by
      lazy {
        init_roboto_thin_italic()
      }
}

/**
 * The Roboto font files are not in the project: every font reads the one blank placeholder,
 * font/placeholder.ttf, whole (offset and size -1).
 */
private fun init_roboto_black(): FontResource = FontResource(
  "font:roboto_black",
  setOf(ResourceItem(setOf(), "${MD}font/placeholder.ttf", -1, -1)),
)

/**
 * The id string is the one field that changes across these twelve builders, so it alone tells the
 * resources apart. Each id must stay distinct; as written, each id is the property name after the
 * font: prefix.
 */
private fun init_roboto_black_italic(): FontResource = FontResource(
  "font:roboto_black_italic",
  setOf(ResourceItem(setOf(), "${MD}font/placeholder.ttf", -1, -1)),
)

private fun init_roboto_bold(): FontResource = FontResource(
  "font:roboto_bold",
  setOf(ResourceItem(setOf(), "${MD}font/placeholder.ttf", -1, -1)),
)

private fun init_roboto_bold_italic(): FontResource = FontResource(
  "font:roboto_bold_italic",
  setOf(ResourceItem(setOf(), "${MD}font/placeholder.ttf", -1, -1)),
)

private fun init_roboto_italic(): FontResource = FontResource(
  "font:roboto_italic",
  setOf(ResourceItem(setOf(), "${MD}font/placeholder.ttf", -1, -1)),
)

private fun init_roboto_light(): FontResource = FontResource(
  "font:roboto_light",
  setOf(ResourceItem(setOf(), "${MD}font/placeholder.ttf", -1, -1)),
)

private fun init_roboto_light_italic(): FontResource = FontResource(
  "font:roboto_light_italic",
  setOf(ResourceItem(setOf(), "${MD}font/placeholder.ttf", -1, -1)),
)

private fun init_roboto_medium(): FontResource = FontResource(
  "font:roboto_medium",
  setOf(ResourceItem(setOf(), "${MD}font/placeholder.ttf", -1, -1)),
)

private fun init_roboto_medium_italic(): FontResource = FontResource(
  "font:roboto_medium_italic",
  setOf(ResourceItem(setOf(), "${MD}font/placeholder.ttf", -1, -1)),
)

private fun init_roboto_regular(): FontResource = FontResource(
  "font:roboto_regular",
  setOf(ResourceItem(setOf(), "${MD}font/placeholder.ttf", -1, -1)),
)

private fun init_roboto_thin(): FontResource = FontResource(
  "font:roboto_thin",
  setOf(ResourceItem(setOf(), "${MD}font/placeholder.ttf", -1, -1)),
)

private fun init_roboto_thin_italic(): FontResource = FontResource(
  "font:roboto_thin_italic",
  setOf(ResourceItem(setOf(), "${MD}font/placeholder.ttf", -1, -1)),
)

package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource descriptors for the action_next, add_file, add_image
// and add_location strings, one per locale variant, and exposes their accessors on Res.string.
public object CommonMainString0 {
  /**
   * Path prefix shared by every ResourceItem below. Each locale's compiled strings.commonMain.cvr
   * file is found under this directory plus a values-<qualifiers> folder, so renaming the package
   * directory means changing this constant to match.
   */
  private const val MD: String =
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/"

  /**
   * The two numbers in each ResourceItem are a byte offset and a byte length inside that locale's
   * .cvr file. For example, the "da" entry reads 27 bytes starting at offset 10. They are only
   * valid for the exact file they were generated against, so regenerate rather than hand-edit them
   * when any translation changes.
   */
  public val action_next: StringResource by 
      lazy { StringResource("string:action_next", "action_next", setOf(
      ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("IQ")), "${MD}values-ar-rIQ/strings.commonMain.cvr", 37, 35),
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 37, 35),
      ResourceItem(setOf(LanguageQualifier("ckb")), "${MD}values-ckb/strings.commonMain.cvr", 49, 39),
      ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 37, 31),
      ResourceItem(setOf(LanguageQualifier("da")), "${MD}values-da/strings.commonMain.cvr", 10, 27),
      ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "${MD}values-es-rES/strings.commonMain.cvr", 37, 31),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 37, 31),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 37, 31),
      ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "${MD}values-hi-rIN/strings.commonMain.cvr", 10, 31),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 33, 35),
      ResourceItem(setOf(LanguageQualifier("km")), "${MD}values-km/strings.commonMain.cvr", 49, 47),
      ResourceItem(setOf(LanguageQualifier("lo")), "${MD}values-lo/strings.commonMain.cvr", 49, 39),
      ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 10, 51),
      ResourceItem(setOf(LanguageQualifier("nb")), "${MD}values-nb/strings.commonMain.cvr", 37, 27),
      ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/strings.commonMain.cvr", 41, 31),
      ResourceItem(setOf(LanguageQualifier("prs")), "${MD}values-prs/strings.commonMain.cvr", 41, 31),
      ResourceItem(setOf(LanguageQualifier("ps")), "${MD}values-ps/strings.commonMain.cvr", 49, 43),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 10, 31),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 37, 31),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 33, 35),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 45, 35),
      ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings.commonMain.cvr", 37, 27),
      ResourceItem(setOf(LanguageQualifier("tet")), "${MD}values-tet/strings.commonMain.cvr", 10, 31),
      ResourceItem(setOf(LanguageQualifier("tg")), "${MD}values-tg/strings.commonMain.cvr", 10, 39),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 49, 31),
      ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings.commonMain.cvr", 10, 31),
      ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "${MD}values-uz-rUZ/strings.commonMain.cvr", 41, 39),
      ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings.commonMain.cvr", 57, 39),
      ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 45, 35),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 33, 31),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 33, 31),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33, 27)
    )) }

  /**
   * add_file has fewer locale entries than action_next, so locales without an entry here, such as
   * "ckb" or "da", fall back to the qualifier-free values/ item at offset 61, length 28. Removing
   * that last item would leave those locales with no match.
   */
  public val add_file: StringResource by 
      lazy { StringResource("string:add_file", "add_file", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 73, 40),
      ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 69, 36),
      ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "${MD}values-es-rES/strings.commonMain.cvr", 69, 36),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 69, 36),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 69, 40),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 69, 40),
      ResourceItem(setOf(LanguageQualifier("km")), "${MD}values-km/strings.commonMain.cvr", 97, 60),
      ResourceItem(setOf(LanguageQualifier("lo")), "${MD}values-lo/strings.commonMain.cvr", 89, 88),
      ResourceItem(setOf(LanguageQualifier("nb")), "${MD}values-nb/strings.commonMain.cvr", 65, 32),
      ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/strings.commonMain.cvr", 73, 40),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 69, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 81, 52),
      ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings.commonMain.cvr", 65, 36),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 81, 44),
      ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "${MD}values-uz-rUZ/strings.commonMain.cvr", 81, 36),
      ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings.commonMain.cvr", 97, 44),
      ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 81, 36),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 65, 32),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 65, 32),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 61, 28)
    )) }

  /**
   * Only seven locales carry their own add_image text. Region-qualified locales like es-ES or
   * zh-CN match the plain "es" or "zh" entry here, because no region-specific item exists for this
   * string.
   */
  public val add_image: StringResource by 
      lazy { StringResource("string:add_image", "add_image", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 106, 41),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 106, 37),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 110, 41),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 134, 69),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 126, 61),
      ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings.commonMain.cvr", 142, 45),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 98, 33),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 90, 29)
    )) }

  /**
   * The "zh" and "zh-CN" entries point to different offsets, 132 and 98, in two separate files. A
   * region-qualified item is kept alongside the language-only one so that a zh-CN locale can
   * resolve to its own file.
   */
  public val add_location: StringResource by 
      lazy { StringResource("string:add_location", "add_location", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 114, 48),
      ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 148, 48),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 144, 44),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 152, 40),
      ResourceItem(setOf(LanguageQualifier("lo")), "${MD}values-lo/strings.commonMain.cvr", 178, 68),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 110, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 204, 64),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 188, 80),
      ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings.commonMain.cvr", 188, 56),
      ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 118, 40),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 98, 36),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 132, 36),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 120, 36)
    )) }
}

/**
 * Res.string accessors delegate to the lazy properties above. Each StringResource set is built
 * only on first access and then reused, so unused strings cost nothing at startup.
 */
public val Res.string.action_next: StringResource
  get() = CommonMainString0.action_next

public val Res.string.add_file: StringResource
  get() = CommonMainString0.add_file

public val Res.string.add_image: StringResource
  get() = CommonMainString0.add_image

public val Res.string.add_location: StringResource
  get() = CommonMainString0.add_location

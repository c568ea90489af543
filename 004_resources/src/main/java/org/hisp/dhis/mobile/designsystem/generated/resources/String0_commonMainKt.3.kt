@file:JvmName("String0_commonMainKt")

package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem points at a byte slice of one locale's .cvr file: reading starts at offset and
 * takes size bytes. Slices in the same file follow each other with a one-byte gap. In the default
 * file, error_other covers 550..584, and the next key, hide_details, starts at 586. Changing one
 * size without shifting every later offset in that file makes the later keys read the wrong bytes.
 */
private fun init_error_other(): StringResource = StringResource(
  id = "string:error_other",
  key = "error_other",
  items = setOf(
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ar")),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar/strings.commonMain.cvr",
          offset = 395,
          size = 47,
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("cs")),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr",
          offset = 622,
          size = 31,
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr",
          offset = 638,
          size = 35,
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("fr")),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 566,
          size = 35,
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("lo")),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-lo/strings.commonMain.cvr",
          offset = 505,
          size = 63,
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("nl")),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 272,
          size = 35,
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 451,
          size = 35,
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 824,
          size = 43,
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("uk")),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 814,
          size = 47,
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("uz")),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr",
          offset = 862,
          size = 43,
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("vi")),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-vi/strings.commonMain.cvr",
          offset = 413,
          size = 39,
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("zh"),
              RegionQualifier("CN"),
          ),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          offset = 349,
          size = 35,
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("zh")),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr",
          offset = 566,
          size = 35,
      ),
      ResourceItem(
          qualifiers = emptySet(),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr",
          offset = 550,
          size = 35,
      ),
  ),
)

/**
 * The getter returns the instance held by CommonMainString0, so callers get the same
 * StringResource on every access.
 */
public val Res.string.hide_details: StringResource
  get() = CommonMainString0.hide_details

/**
 * hide_details has the widest locale list in this file, including prs, ps, tet, tg, ur and my.
 * Those languages appear nowhere else here, so their .cvr files show no other keys from this
 * group. Their offsets are small (61 to 291) and do not line up with the other locales.
 */
private fun init_hide_details(): StringResource = StringResource(
  id = "string:hide_details",
  key = "hide_details",
  items = setOf(
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ar")),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar/strings.commonMain.cvr",
          offset = 443,
          size = 56,
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("cs")),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr",
          offset = 654,
          size = 40,
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("da")),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-da/strings.commonMain.cvr",
          offset = 61,
          size = 36,
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr",
          offset = 674,
          size = 44,
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("fr")),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 602,
          size = 48,
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("id")),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-id/strings.commonMain.cvr",
          offset = 238,
          size = 44,
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("km")),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-km/strings.commonMain.cvr",
          offset = 247,
          size = 96,
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("lo")),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-lo/strings.commonMain.cvr",
          offset = 569,
          size = 76,
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("my")),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-my/strings.commonMain.cvr",
          offset = 138,
          size = 148,
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("nb")),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nb/strings.commonMain.cvr",
          offset = 256,
          size = 40,
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("nl")),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 308,
          size = 40,
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("prs")),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-prs/strings.commonMain.cvr",
          offset = 166,
          size = 64,
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ps")),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ps/strings.commonMain.cvr",
          offset = 226,
          size = 56,
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("pt"),
              RegionQualifier("BR"),
          ),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          offset = 153,
          size = 44,
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 487,
          size = 44,
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 868,
          size = 56,
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("sv")),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-sv/strings.commonMain.cvr",
          offset = 180,
          size = 40,
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("tet")),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-tet/strings.commonMain.cvr",
          offset = 69,
          size = 40,
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("tg")),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-tg/strings.commonMain.cvr",
          offset = 130,
          size = 104,
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("uk")),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 862,
          size = 56,
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ur")),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ur/strings.commonMain.cvr",
          offset = 123,
          size = 48,
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("uz"),
              RegionQualifier("UZ"),
          ),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz-rUZ/strings.commonMain.cvr",
          offset = 291,
          size = 48,
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("uz")),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr",
          offset = 906,
          size = 72,
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("vi")),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-vi/strings.commonMain.cvr",
          offset = 453,
          size = 40,
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("zh"),
              RegionQualifier("CN"),
          ),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          offset = 385,
          size = 36,
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("zh")),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr",
          offset = 602,
          size = 36,
      ),
      ResourceItem(
          qualifiers = emptySet(),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr",
          offset = 586,
          size = 36,
      ),
  ),
)

/**
 * The getter returns the instance held by CommonMainString0, the same as the other keys in this
 * file.
 */
public val Res.string.hide_fields: StringResource
  get() = CommonMainString0.hide_fields

/**
 * The offsets continue the chain from hide_details in each file. In the default file, 586+36=622
 * and this key starts at 623. In uk, 862+56=918 and this key starts at 919. The sizes differ per
 * language because each slice holds that translation's bytes, not a fixed width.
 */
private fun init_hide_fields(): StringResource = StringResource(
  id = "string:hide_fields",
  key = "hide_fields",
  items = setOf(
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ar")),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar/strings.commonMain.cvr",
          offset = 500,
          size = 51,
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("cs")),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr",
          offset = 695,
          size = 35,
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr",
          offset = 719,
          size = 39,
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("fr")),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 651,
          size = 43,
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 532,
          size = 39,
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 925,
          size = 47,
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("uk")),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 919,
          size = 55,
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("uz")),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr",
          offset = 979,
          size = 71,
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("vi")),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-vi/strings.commonMain.cvr",
          offset = 494,
          size = 55,
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("zh"),
              RegionQualifier("CN"),
          ),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          offset = 422,
          size = 35,
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("zh")),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr",
          offset = 639,
          size = 35,
      ),
      ResourceItem(
          qualifiers = emptySet(),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr",
          offset = 623,
          size = 35,
      ),
  ),
)

/**
 * The getter returns the instance held by CommonMainString0.
 */
public val Res.string.incorrect_date_format: StringResource
  get() = CommonMainString0.incorrect_date_format

/**
 * Only ru, uk and zh have their own slice for this key. Every other locale, including zh with
 * region CN, resolves to the default item. values-zh-rCN is not listed here, so the
 * region-specific file offers no match for this key.
 */
private fun init_incorrect_date_format(): StringResource = StringResource(
  id = "string:incorrect_date_format",
  key = "incorrect_date_format",
  items = setOf(
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 973,
          size = 93,
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("uk")),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 975,
          size = 93,
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("zh")),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr",
          offset = 675,
          size = 61,
      ),
      ResourceItem(
          qualifiers = emptySet(),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr",
          offset = 659,
          size = 61,
      ),
  ),
)

/**
 * The getter returns the instance held by CommonMainString0.
 */
public val Res.string.latitude: StringResource
  get() = CommonMainString0.latitude

/**
 * The default slice is 721..740 (721+20), directly after incorrect_date_format's 659..719. cs and
 * es use the same size, 20, at their own offsets.
 */
private fun init_latitude(): StringResource = StringResource(
  id = "string:latitude",
  key = "latitude",
  items = setOf(
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("cs")),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr",
          offset = 731,
          size = 20,
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr",
          offset = 759,
          size = 20,
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("nb")),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nb/strings.commonMain.cvr",
          offset = 297,
          size = 32,
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 1067,
          size = 32,
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("uz")),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr",
          offset = 1051,
          size = 36,
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("zh"),
              RegionQualifier("CN"),
          ),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          offset = 458,
          size = 24,
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("zh")),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr",
          offset = 737,
          size = 24,
      ),
      ResourceItem(
          qualifiers = emptySet(),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr",
          offset = 721,
          size = 20,
      ),
  ),
)

/**
 * The getter returns the instance held by CommonMainString0.
 */
public val Res.string.longitude: StringResource
  get() = CommonMainString0.longitude

/**
 * This is the last key shown for each file. The default slice starts at 742, right after
 * latitude's 721..740, and ends at 766. In ru it starts at 1100 after latitude's 1067..1098. Any
 * new key appended to a .cvr file would begin after these offsets.
 */
private fun init_longitude(): StringResource = StringResource(
  id = "string:longitude",
  key = "longitude",
  items = setOf(
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("cs")),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr",
          offset = 752,
          size = 25,
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr",
          offset = 780,
          size = 25,
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("nb")),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nb/strings.commonMain.cvr",
          offset = 330,
          size = 33,
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 1100,
          size = 37,
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("uz")),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr",
          offset = 1088,
          size = 37,
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("zh"),
              RegionQualifier("CN"),
          ),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          offset = 483,
          size = 25,
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("zh")),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr",
          offset = 762,
          size = 25,
      ),
      ResourceItem(
          qualifiers = emptySet(),
          path =
              "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr",
          offset = 742,
          size = 25,
      ),
  ),
)

package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource is built on first access and then reused.
public object CommonMainString0 {
  /**
   * Each delegate runs its init function once, on first read. The items set is therefore built
   * only for strings that are actually used and is shared afterwards.
   */
  public val add_polygon: StringResource by 
      lazy { init_add_polygon() }

  public val add_signature: StringResource by 
      lazy { init_add_signature() }

  public val age: StringResource by lazy { init_age() }

  public val cancel: StringResource by lazy { init_cancel() }

  public val clear_all: StringResource by lazy { init_clear_all() }
}

/**
 * This getter returns the lazily built instance held in CommonMainString0 rather than creating a
 * new one. Repeated reads are cheap and return the same object.
 */
public val Res.string.add_polygon: StringResource
  get() = CommonMainString0.add_polygon

/**
 * Each item locates one translation as a byte range in a .cvr file: the first number is the offset
 * and the second the length. For example, the default entry reads 35 bytes starting at offset 157
 * of values/strings.commonMain.cvr. The offsets and lengths must match the packed files byte for
 * byte, so a file regenerated with different text moves them.
 */
private fun init_add_polygon(): StringResource = StringResource(
  id = "string:add_polygon",
  key = "add_polygon",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 197, 39),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 189, 43),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr", 193, 47),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 269, 63),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 245, 55),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 169, 39),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 157, 35),
  )
)

public val Res.string.add_signature: StringResource
  get() = CommonMainString0.add_signature

/**
 * Both zh-rCN and plain zh are listed. The item that also carries RegionQualifier("CN") is the
 * narrower match for that region, while the plain zh item covers other zh regions. The same
 * language can point into different files this way, here offset 135 of values-zh-rCN and offset
 * 209 of values-zh.
 */
private fun init_add_signature(): StringResource = StringResource(
  id = "string:add_signature",
  key = "add_signature",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 237, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 233, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr", 241, 49),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-lo/strings.commonMain.cvr", 247, 69),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr", 163, 49),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 333, 65),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 269, 57),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 301, 49),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-vi/strings.commonMain.cvr", 159, 41),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 135, 37),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 209, 37),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 193, 41),
  )
)

public val Res.string.age: StringResource
  get() = CommonMainString0.age

/**
 * The language items for age have lengths between 19 and 31, and the default item has length 15.
 * These are sizes of the stored records in bytes, not character counts of the text.
 */
private fun init_age(): StringResource = StringResource(
  id = "string:age",
  key = "age",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 279, 19),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 275, 19),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr", 291, 19),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 399, 31),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 327, 19),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 351, 19),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 247, 19),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 235, 15),
  )
)

/**
 * Like the other getters, cancel delegates to CommonMainString0. Its resource builds the largest
 * items set here, with 33 items, and that cost is paid only on first access.
 */
public val Res.string.cancel: StringResource
  get() = CommonMainString0.cancel

/**
 * Language and region pairs such as ar-rIQ, es-rES, pt-rBR and uz-rUZ each sit beside a
 * plain-language item. The region-specific file serves that region, and the plain file serves the
 * rest of the language.
 */
private fun init_cancel(): StringResource = StringResource(
  id = "string:cancel",
  key = "cancel",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("IQ")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar-rIQ/strings.commonMain.cvr", 73, 30),
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 163, 30),
    ResourceItem(setOf(LanguageQualifier("ckb")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ckb/strings.commonMain.cvr", 89, 30),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 299, 26),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-da/strings.commonMain.cvr", 38, 22),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es-rES/strings.commonMain.cvr", 106, 26),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 295, 26),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr", 311, 26),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-hi-rIN/strings.commonMain.cvr", 42, 50),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-id/strings.commonMain.cvr", 110, 22),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-km/strings.commonMain.cvr", 158, 38),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-lo/strings.commonMain.cvr", 317, 42),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-my/strings.commonMain.cvr", 62, 54),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nb/strings.commonMain.cvr", 98, 22),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ne/strings.commonMain.cvr", 53, 70),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nl/strings.commonMain.cvr", 114, 26),
    ResourceItem(setOf(LanguageQualifier("prs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-prs/strings.commonMain.cvr", 73, 30),
    ResourceItem(setOf(LanguageQualifier("ps")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ps/strings.commonMain.cvr", 93, 74),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42, 26),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr", 213, 26),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ro/strings.commonMain.cvr", 69, 26),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 431, 38),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-sv/strings.commonMain.cvr", 102, 22),
    ResourceItem(setOf(LanguageQualifier("tet")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-tet/strings.commonMain.cvr", 42, 26),
    ResourceItem(setOf(LanguageQualifier("tg")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-tg/strings.commonMain.cvr", 50, 46),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 347, 38),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ur/strings.commonMain.cvr", 42, 30),
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz-rUZ/strings.commonMain.cvr", 118, 42),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 371, 34),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-vi/strings.commonMain.cvr", 201, 22),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 173, 22),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 267, 22),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 251, 22),
  )
)

/**
 * Reading clear_all triggers init_clear_all through the lazy delegate in CommonMainString0.
 */
public val Res.string.clear_all: StringResource
  get() = CommonMainString0.clear_all

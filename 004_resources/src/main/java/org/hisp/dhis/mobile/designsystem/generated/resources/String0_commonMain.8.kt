package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.StringResource

// String resource initializers for several UI labels, and the extension properties
// that read them from CommonMainString0.
public val Res.string.searching_location: StringResource
  get() = CommonMainString0.searching_location

/**
 * Each ResourceItem pairs a qualifier set with a .cvr file path and two numbers: the byte offset
 * of the entry inside that file and its length in bytes. For the default entry here, 1305 and 42
 * mean the encoded value occupies bytes 1305 through 1346 of values/strings.commonMain.cvr. The
 * offsets are tied to the exact bytes of each .cvr file, so changing a strings file without
 * regenerating these numbers makes lookups read the wrong slice.
 */
private fun init_searching_location(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:searching_location", 
  key = "searching_location",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr",
        2027, 46
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr",
        1942, 46
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr",
        1297, 38
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr",
        1305, 42
        ),
      )
)

public val Res.string.select_date: StringResource
  get() = CommonMainString0.select_date

/**
 * Offsets for the same language are not comparable across keys. For example, ru starts at 2105
 * here but at 2027 for searching_location, because each key is a different entry within the same
 * per-language file.
 */
private fun init_select_date(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:select_date", 
  key = "select_date",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr",
        1293, 35
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr",
        1269, 43
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr",
        1063, 47
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr",
        2105, 55
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr",
        2020, 51
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("uz")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr",
        1765, 55
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr",
        1359, 35
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr",
        1371, 35
        ),
      )
)

public val Res.string.select_in_map: StringResource
  get() = CommonMainString0.select_in_map

private fun init_select_in_map(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:select_in_map", 
  key = "select_in_map",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr",
        2161, 65
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr",
        2072, 57
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr",
        1395, 45
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr",
        1407, 41
        ),
      )
)

public val Res.string.show_fields: StringResource
  get() = CommonMainString0.show_fields

/**
 * The items are a set, so a second entry with identical qualifiers, path and numbers would
 * collapse into one. Two entries with the same qualifiers but different offsets would both be
 * kept, leaving the choice between them ambiguous.
 */
private fun init_show_fields(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:show_fields", 
  key = "show_fields",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar/strings.commonMain.cvr",
        1017, 51
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr",
        1329, 39
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr",
        1313, 39
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr",
        1111, 47
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr",
        909, 39
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr",
        2227, 55
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr",
        2130, 55
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("uz")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr",
        1821, 71
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-vi/strings.commonMain.cvr",
        955, 59
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        790, 35
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr",
        1441, 35
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr",
        1449, 35
        ),
      )
)

public val Res.string.show_less: StringResource
  get() = CommonMainString0.show_less

private fun init_show_less(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:show_less", 
  key = "show_less",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ar"), org.jetbrains.compose.resources.RegionQualifier("IQ")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar-rIQ/strings.commonMain.cvr",
        273, 45
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar/strings.commonMain.cvr",
        1069, 41
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr",
        1369, 37
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr",
        1353, 37
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr",
        1159, 37
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-id/strings.commonMain.cvr",
        541, 41
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("lo")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-lo/strings.commonMain.cvr",
        1073, 93
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("nb")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nb/strings.commonMain.cvr",
        657, 33
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nl/strings.commonMain.cvr",
        650, 33
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("prs")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-prs/strings.commonMain.cvr",
        466, 49
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ps")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ps/strings.commonMain.cvr",
        468, 49
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr",
        949, 33
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr",
        2283, 57
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-sv/strings.commonMain.cvr",
        358, 33
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr",
        2186, 53
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ur")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ur/strings.commonMain.cvr",
        415, 45
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("uz"), org.jetbrains.compose.resources.RegionQualifier("UZ")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz-rUZ/strings.commonMain.cvr",
        573, 41
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("uz")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr",
        1893, 57
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-vi/strings.commonMain.cvr",
        1015, 33
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        826, 33
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr",
        1477, 33
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr",
        1485, 29
        ),
      )
)

/**
 * Like the other getters, this one only forwards to CommonMainString0; the item list for show_more
 * is built by init_show_more on first access.
 */
public val Res.string.show_more: StringResource
  get() = CommonMainString0.show_more

/**
 * Holds one lazily built StringResource per key, so a label's item list is allocated only the
 * first time it is read. Kotlin's default lazy is synchronized, so concurrent first reads from
 * different threads still build each value once. The extension properties on Res.string go through
 * this object instead of calling the init functions, which keeps every caller on the same cached
 * instance.
 */
internal object CommonMainString0 {
  public val searching_location: StringResource by lazy {
      init_searching_location()
    }

  public val select_date: StringResource by lazy {
      init_select_date()
    }

  public val select_in_map: StringResource by lazy {
      init_select_in_map()
    }

  public val show_fields: StringResource by lazy {
      init_show_fields()
    }

  public val show_less: StringResource by lazy {
      init_show_less()
    }

  /**
   * The property name is the lookup key, so renaming it here without updating the getter above
   * breaks Res.string.show_more.
   */
  public val show_more: StringResource by lazy {
      init_show_more()
    }
}

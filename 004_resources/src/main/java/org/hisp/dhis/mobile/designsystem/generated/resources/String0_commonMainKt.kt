package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each property is a lazy StringResource, so its set of items is only built on first access.
 * Kotlin's default lazy mode is synchronized, which means concurrent readers all get the same
 * instance.
 */
internal object CommonMainString0 {
  /**
   * This opt-in is required because ResourceItem and the qualifier types are marked
   * InternalResourceApi, and the initializer functions use them.
   */
  @OptIn(InternalResourceApi::class)
  public val accept: StringResource by lazy {
      init_accept()
  }
}

/**
 * This fills the map with one entry per key, and each entry uses the key's name exactly as the
 * accessor property is named. A key must not appear twice here, since MutableMap.put would keep
 * only the last value given for it.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  map.put("accept", CommonMainString0.accept)
  map.put("action_next", CommonMainString0.action_next)
  map.put("add_file", CommonMainString0.add_file)
  map.put("add_image", CommonMainString0.add_image)
  map.put("add_location", CommonMainString0.add_location)
  map.put("add_polygon", CommonMainString0.add_polygon)
  map.put("add_signature", CommonMainString0.add_signature)
  map.put("age", CommonMainString0.age)
  map.put("cancel", CommonMainString0.cancel)
  map.put("clear_all", CommonMainString0.clear_all)
  map.put("date_birth", CommonMainString0.date_birth)
  map.put("date_out_of_range", CommonMainString0.date_out_of_range)
  map.put("days", CommonMainString0.days)
  map.put("done", CommonMainString0.done)
  map.put("draw_here", CommonMainString0.draw_here)
  map.put("enter_phone_number", CommonMainString0.enter_phone_number)
  // The pairs error_one with error_other and warning_one with warning_other are stored as separate
  // plain string keys. Choosing between the two members of a pair is left to the caller, because
  // nothing in this map does it.
  map.put("error_one", CommonMainString0.error_one)
  map.put("error_other", CommonMainString0.error_other)
  map.put("hide_details", CommonMainString0.hide_details)
  map.put("hide_fields", CommonMainString0.hide_fields)
  map.put("incorrect_date_format", CommonMainString0.incorrect_date_format)
  map.put("latitude", CommonMainString0.latitude)
  map.put("longitude", CommonMainString0.longitude)
  map.put("months", CommonMainString0.months)
  map.put("no", CommonMainString0.no)
  map.put("no_recent_results", CommonMainString0.no_recent_results)
  map.put("no_results", CommonMainString0.no_results)
  map.put("no_results_found", CommonMainString0.no_results_found)
  map.put("not_supported", CommonMainString0.not_supported)
  map.put("ok", CommonMainString0.ok)
  map.put("or", CommonMainString0.or)
  map.put("polygon_captured", CommonMainString0.polygon_captured)
  map.put("qr_code", CommonMainString0.qr_code)
  map.put("reset", CommonMainString0.reset)
  map.put("reset_table_layout", CommonMainString0.reset_table_layout)
  map.put("search", CommonMainString0.search)
  map.put("search_location", CommonMainString0.search_location)
  map.put("search_to_see_more", CommonMainString0.search_to_see_more)
  map.put("searching_location", CommonMainString0.searching_location)
  map.put("select_date", CommonMainString0.select_date)
  map.put("select_in_map", CommonMainString0.select_in_map)
  map.put("show_fields", CommonMainString0.show_fields)
  map.put("show_less", CommonMainString0.show_less)
  map.put("show_more", CommonMainString0.show_more)
  map.put("sync", CommonMainString0.sync)
  map.put("warning_one", CommonMainString0.warning_one)
  map.put("warning_other", CommonMainString0.warning_other)
  map.put("wrong_hour_format", CommonMainString0.wrong_hour_format)
  map.put("years", CommonMainString0.years)
  map.put("yes", CommonMainString0.yes)
}

/**
 * This public accessor returns the same cached instance as CommonMainString0.accept, so reading it
 * repeatedly does not rebuild the items.
 */
public val Res.string.accept: StringResource
  get() = CommonMainString0.accept

/**
 * Each ResourceItem pairs a set of locale qualifiers with a packed .cvr file plus two numbers, an
 * offset and a size, that locate the "accept" entry inside that file. Every item here starts at
 * offset 10, and only the size differs by locale, for example 26 for "ar" and 38 for "ckb". The
 * items must be regenerated together with the .cvr files, because a stale offset or size would
 * read the wrong bytes.
 */
private fun init_accept(): StringResource = StringResource(
  id = "string:accept", 
  key = "accept", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar"), RegionQualifier("IQ")),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar-rIQ/strings.commonMain.cvr",
      10,
      26
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar/strings.commonMain.cvr",
      10,
      26
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ckb")),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ckb/strings.commonMain.cvr",
      10,
      38
    ), 
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr",
      10,
      26
    ), 
    ResourceItem(
      setOf(LanguageQualifier("es"), RegionQualifier("ES")),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es-rES/strings.commonMain.cvr",
      10,
      26
    ), 
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr",
      10,
      26
    ), 
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr",
      10,
      26
    ), 
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-id/strings.commonMain.cvr",
      10,
      22
    ), 
    ResourceItem(
      setOf(LanguageQualifier("km")),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-km/strings.commonMain.cvr",
      10,
      38
    ), 
    ResourceItem(
      setOf(LanguageQualifier("lo")),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-lo/strings.commonMain.cvr",
      10,
      38
    ), 
    ResourceItem(
      setOf(LanguageQualifier("nb")),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nb/strings.commonMain.cvr",
      10,
      26
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ne")),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ne/strings.commonMain.cvr",
      10,
      42
    ), 
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nl/strings.commonMain.cvr",
      10,
      30
    ), 
    ResourceItem(
      setOf(LanguageQualifier("prs")),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-prs/strings.commonMain.cvr",
      10,
      30
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ps")),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ps/strings.commonMain.cvr",
      10,
      38
    ), 
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr",
      10,
      26
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ro/strings.commonMain.cvr",
      10,
      22
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr",
      10,
      34
    ), 
    ResourceItem(
      setOf(LanguageQualifier("si")),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-si/strings.commonMain.cvr",
      10,
      46
    ), 
    ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-sv/strings.commonMain.cvr",
      10,
      26
    ), 
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr",
      10,
      38
    ), 
    ResourceItem(
      setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz-rUZ/strings.commonMain.cvr",
      10,
      30
    ), 
    ResourceItem(
      setOf(LanguageQualifier("uz")),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr",
      10,
      46
    ), 
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-vi/strings.commonMain.cvr",
      10,
      34
    ), 
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      10,
      22
    ), 
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr",
      10,
      22
    ), 
    ResourceItem(
      setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr",
      10,
      22
    )
  )
)

/**
 * Like accept, this accessor points to a property of CommonMainString0. The property's key must
 * stay equal to the name "action_next" that the collector registers it under.
 */
public val Res.string.action_next: StringResource
  get() = CommonMainString0.action_next

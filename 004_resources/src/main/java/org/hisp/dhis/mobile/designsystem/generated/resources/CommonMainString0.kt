/*
 * Describes where each UI string key keeps its text for every locale that has a file, and exposes
 * those descriptions to callers. A key reaches callers by three routes that share one instance:
 * its extension getter on Res.string, its lazy property in CommonMainString0, and the map filled
 * by _collectCommonMainString0Resources, which reads every property and so builds them all. Each
 * init_ builder pairs a qualifier set (a language, or a language and a region) with a .cvr path, a
 * byte offset and a size; the item with no qualifiers is the fallback. Within one file, entries
 * sit end to end with one byte between them.
 */
@file:JvmName("String0_commonMainKt")
@file:OptIn(InternalResourceApi::class)

package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Path prefix for the builders that write "${MD}values-xx/strings.commonMain.cvr". Builders that
 * spell the full path out produce the identical string, so both styles name the same .cvr file.
 * Being private to this file, it does not clash with the MD constant in the fonts file, and as a
 * const it is inlined where used.
 */
private const val MD: String =
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/"

// Builds the string resource descriptors for the action_next, add_file, add_image
// and add_location strings, one per locale variant, and exposes their accessors on Res.string.
// Each string resource is built on first access and then reused.
/**
 * Holds the string resources as one property per key. Each is built on first access by its
 * matching init_ function and then cached for the life of the process.
 *
 * Each property is a lazy StringResource, so its set of items is only built on first access.
 * Kotlin's default lazy mode is synchronized, which means concurrent readers all get the same
 * instance.
 *
 * Holds one lazily built StringResource per key, so a label's item list is allocated only the
 * first time it is read. Kotlin's default lazy is synchronized, so concurrent first reads from
 * different threads still build each value once. The extension properties on Res.string go through
 * this object instead of calling the init functions, which keeps every caller on the same cached
 * instance.
 *
 * Holder for the generated string resources; each accessor below reads from here, so the
 * StringResource for a key is built on first use rather than when the file loads.
 */
internal object CommonMainString0 {
  /**
   * Public inside an internal object, so code outside this module cannot reach this property. Only
   * the extension getters further down expose keys beyond the module, and only the getters
   * declared public do so.
   */
  public val accept: StringResource by
      lazy {
        // init_accept is private to this file, so this lazy block is its only caller and the
        // resource is built at most once. The same holds for every private builder below; the
        // internal ones can also be called from elsewhere in the module.
        init_accept()
      }

  public val action_next: StringResource by
      lazy {
        init_action_next()
      }

  public val add_file: StringResource by
      lazy {
        init_add_file()
      }

  public val add_image: StringResource by
      lazy {
        init_add_image()
      }

  public val add_location: StringResource by
      lazy {
        init_add_location()
      }

  public val add_polygon: StringResource by
      lazy {
        init_add_polygon()
      }

  public val add_signature: StringResource by
      lazy {
        init_add_signature()
      }

  /**
   * age, date_birth and date_out_of_range share a narrow locale set. A pt device reads the default
   * text for all three, while its cancel and days are localized.
   */
  public val age: StringResource by
      lazy {
        init_age()
      }

  public val cancel: StringResource by
      lazy {
        init_cancel()
      }

  public val clear_all: StringResource by
      lazy {
        init_clear_all()
      }

  public val date_birth: StringResource by
      lazy {
        init_date_birth()
      }

  public val date_out_of_range: StringResource by
      lazy {
        init_date_out_of_range()
      }

  public val days: StringResource by
      lazy {
        init_days()
      }

  public val done: StringResource by
      lazy {
        init_done()
      }

  public val draw_here: StringResource by
      lazy {
        init_draw_here()
      }

  public val enter_phone_number: StringResource by
      lazy {
        init_enter_phone_number()
      }

  /**
   * error_one and error_other are separate keys with separate item lists, so their locale coverage
   * can differ. lo and vi have error_other items but no error_one item, so a lo device reads the
   * default text for this key.
   */
  public val error_one: StringResource by
      lazy {
        init_error_one()
      }

  public val error_other: StringResource by
      lazy {
        init_error_other()
      }

  public val hide_details: StringResource by
      lazy {
        init_hide_details()
      }

  public val hide_fields: StringResource by
      lazy {
        init_hide_fields()
      }

  public val incorrect_date_format: StringResource by
      lazy {
        init_incorrect_date_format()
      }

  public val latitude: StringResource by
      lazy {
        init_latitude()
      }

  public val longitude: StringResource by
      lazy {
        init_longitude()
      }

  public val months: StringResource by
      lazy {
        init_months()
      }

  public val no: StringResource by
      lazy {
        init_no()
      }

  /**
   * Declared after no here, but in the default file its entry at 791 sits well before no at 967.
   * The order of these properties has no link to the byte layout of the .cvr files, so reordering
   * them changes no offset.
   */
  public val no_recent_results: StringResource by
      lazy {
        init_no_recent_results()
      }

  public val no_results: StringResource by
      lazy {
        init_no_results()
      }

  public val no_results_found: StringResource by
      lazy {
        init_no_results_found()
      }

  public val not_supported: StringResource by
      lazy {
        init_not_supported()
      }

  /**
   * Its builder init_ok is internal, not private, so code elsewhere in the module can call it
   * besides this lazy block. Each such call returns a newly built StringResource, not this cached
   * one.
   */
  public val ok: StringResource by
      lazy {
        init_ok()
      }

  /**
   * or is not a Kotlin keyword but the name of an infix function, so it works as a property name
   * here and in the getter Res.string.or.
   */
  public val or: StringResource by
      lazy {
        init_or()
      }

  public val polygon_captured: StringResource by
      lazy {
        init_polygon_captured()
      }

  public val qr_code: StringResource by
      lazy {
        init_qr_code()
      }

  public val reset: StringResource by
      lazy {
        init_reset()
      }

  /**
   * In every file that has both keys, this one sits just before reset. In the default file it runs
   * from 1093 for 50 bytes, and reset starts at 1093+50+1 = 1144.
   */
  public val reset_table_layout: StringResource by
      lazy {
        init_reset_table_layout()
      }

  public val search: StringResource by
      lazy {
        init_search()
      }

  /**
   * In the default file, search_location, search_to_see_more and searching_location all come
   * before search, at 1166, 1210 and 1305; search then starts at 1305+42+1 = 1348.
   */
  public val search_location: StringResource by
      lazy {
        init_search_location()
      }

  public val search_to_see_more: StringResource by
      lazy {
        init_search_to_see_more()
      }

  public val searching_location: StringResource by
      lazy {
        init_searching_location()
      }

  public val select_date: StringResource by
      lazy {
        init_select_date()
      }

  public val select_in_map: StringResource by
      lazy {
        init_select_in_map()
      }

  public val show_fields: StringResource by
      lazy {
        init_show_fields()
      }

  public val show_less: StringResource by
      lazy {
        init_show_less()
      }

  /**
   * The property name is the lookup key, so renaming it here without updating the getter above
   * breaks Res.string.show_more.
   *
   * The lazy delegate runs init_show_more once, with synchronized lazy initialization, so every
   * read of Res.string.show_more returns the same StringResource instance.
   */
  public val show_more: StringResource by
      lazy {
        init_show_more()
      }

  public val sync: StringResource by
      lazy {
        init_sync()
      }

  /**
   * Split like the error pair: vi and zh-rCN have warning_other items but no warning_one item. For
   * this key a vi device reads the default text, and a zh-CN device reads the zh item.
   */
  public val warning_one: StringResource by
      lazy {
        init_warning_one()
      }

  public val warning_other: StringResource by
      lazy {
        init_warning_other()
      }

  public val wrong_hour_format: StringResource by
      lazy {
        init_wrong_hour_format()
      }

  public val years: StringResource by
      lazy {
        init_years()
      }

  /**
   * Last property. A new key needs a property here, a builder, an extension getter and a collector
   * line, or it will be missing from one of the three routes callers use.
   */
  public val yes: StringResource by
      lazy {
        init_yes()
      }
}

/**
 * Fills the given map with one entry per property of CommonMainString0, keyed by the key string.
 * Each put reads a lazy property, so one call builds every resource in this file that has not yet
 * been read, and the map then holds the very instances the getters return. put replaces any
 * earlier value under the same key, so a key already in the map ends up mapped to this file's
 * resource. The opt-in annotation means callers must opt in to InternalResourceApi.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Each map key repeats the key argument of its builder: here "accept" matches key = "accept" in
  // init_accept. A mismatch would file the resource under a name that its own key field does not
  // carry.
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
  map.put("error_one", CommonMainString0.error_one)
  // error_other follows error_one here, as in the object. No key repeats within this function, so
  // the order of puts does not change which value any key maps to.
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
  // Reading show_more here runs init_show_more if nothing has read it yet. Its hex offsets are
  // stored as the same Long values that decimal literals would give.
  map.put("show_more", CommonMainString0.show_more)
  map.put("sync", CommonMainString0.sync)
  map.put("warning_one", CommonMainString0.warning_one)
  map.put("warning_other", CommonMainString0.warning_other)
  map.put("wrong_hour_format", CommonMainString0.wrong_hour_format)
  map.put("years", CommonMainString0.years)
  // Last put. A key added to CommonMainString0 needs its own line here, or it stays reachable
  // through its getter but is absent from the map.
  map.put("yes", CommonMainString0.yes)
}

/**
 * Public, so other modules can pass it to the library's string lookup. A device set to ar-IQ picks
 * the ar-rIQ item, one set to ar-EG picks the plain ar item, and a locale with no item here, such
 * as de, gets the qualifier-free one.
 */
public val Res.string.accept: StringResource
  get() = CommonMainString0.accept

/**
 * Every item starts at offset 10, the lowest offset any key here uses in that file, so accept
 * comes first wherever it appears. Sizes vary by file, from 22 in the default, id, ro, zh and
 * zh-rCN files up to 46 in si and uz. The ar-rIQ and ar items share offset and size (10, 26) but
 * name different files, so both are needed. In values-ru, 34 bytes from 10 cover bytes 10 to 43,
 * and action_next there starts at 45.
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
 *
 * Res.string accessors delegate to the lazy properties above. Each StringResource set is built
 * only on first access and then reused, so unused strings cost nothing at startup.
 */
public val Res.string.action_next: StringResource
  get() = CommonMainString0.action_next

/**
 * Files that also carry accept start this entry just after it: in values-ar, 10+26+1 gives 37.
 * Files without accept (da, hi-rIN, my, pt-rBR, tet, tg and ur) start it at 10 instead. pt-rBR and
 * pt keep separate items because they point at different files and offsets (10 versus 37), even
 * though both sizes are 31. These paths use the MD prefix and so expand to the same strings that
 * init_accept writes in full.
 */
private fun init_action_next(): StringResource =
    StringResource("string:action_next", "action_next", setOf(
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
    ))

/**
 * Locales without an item, such as ckb, da or my, get the default entry. pt-BR has no pt-rBR item
 * for this key, so a pt-BR device takes the pt item at offset 69, while es-ES keeps its own es-rES
 * item.
 */
public val Res.string.add_file: StringResource
  get() = CommonMainString0.add_file

/**
 * In each file this entry directly follows action_next: values-cs has action_next at 37 for 31
 * bytes, so add_file begins at 37+31+1 = 69. The lo item is the largest at 88 bytes and the
 * default the smallest at 28. uz-rUZ and uz differ in both offset (81 and 97) and size (36 and
 * 44), so a uz-UZ device and any other uz device read different bytes.
 */
private fun init_add_file(): StringResource =
    StringResource("string:add_file", "add_file", setOf(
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
    ))

/**
 * Only cs, es, fr, ru, uk, uz and zh carry their own text, and every other locale reads the
 * default item. A device set to zh-CN uses the zh item at 98, since no zh-rCN item exists; es-ES
 * likewise falls back to the es item at 106.
 */
public val Res.string.add_image: StringResource
  get() = CommonMainString0.add_image

/**
 * The ru item spans bytes 134 to 202, and add_location in values-ru starts at 204, which matches
 * offset plus size plus one. Files that lack this key, such as values-ar, put add_location right
 * after add_file: 73+40+1 = 114. The ru item, at 69 bytes, is the longest in this list, and the
 * default, at 29, the shortest.
 */
private fun init_add_image(): StringResource =
    StringResource("string:add_image", "add_image", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 106, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 106, 37),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 110, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 134, 69),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 126, 61),
    ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings.commonMain.cvr", 142, 45),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 98, 33),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 90, 29)
    ))

/**
 * Unlike add_image, this key has a zh-rCN item, so zh-CN devices read values-zh-rCN. es-ES has no
 * item and falls back to the es item at 144, and pt-BR falls back to pt at 110.
 */
public val Res.string.add_location: StringResource
  get() = CommonMainString0.add_location

/**
 * Offset 98 means different keys in related files: in values-zh-rCN it is this key, directly after
 * add_file (65+32+1), while in values-zh offset 98 belongs to add_image, so this key moves to
 * 98+33+1 = 132. values-pt has no add_image either, so its entry starts at 69+40+1 = 110. The uk
 * item is the longest at 80 bytes.
 */
private fun init_add_location(): StringResource =
    StringResource("string:add_location", "add_location", setOf(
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
    ))

/**
 * No uk, pt, ar or vi item exists, so those locales read the default text. The uz item also serves
 * uz-UZ devices because there is no uz-rUZ entry, and the zh item serves zh-CN.
 */
public val Res.string.add_polygon: StringResource
  get() = CommonMainString0.add_polygon

/**
 * Seven items, each with the full path written out rather than through MD; the strings are equal
 * either way. values-uk has no entry here, so its add_signature begins at 188+80+1 = 269, right
 * after add_location. The trailing comma inside setOf is legal Kotlin and changes nothing.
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

/**
 * zh-CN devices get the zh-rCN item (135, 37), and other Chinese regions the zh item (209, 37).
 * pt-BR uses the pt item at 163 because no pt-rBR item exists, and es-ES uses es at 233.
 */
public val Res.string.add_signature: StringResource
  get() = CommonMainString0.add_signature

/**
 * Where add_polygon is present, this entry follows it: in values-cs, 197+39+1 = 237. values-lo,
 * values-pt, values-vi and values-zh-rCN lack add_polygon, so there it follows add_location
 * instead; lo, for example, starts at 178+68+1 = 247. lo also has the longest text here at 69
 * bytes.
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

/**
 * Eight items, including the default. A uk device gets 19 bytes at 327 of values-uk, while pt, ar
 * or nb devices read the default 15 bytes at 235.
 */
public val Res.string.age: StringResource
  get() = CommonMainString0.age

/**
 * The ru item at 399 follows add_signature (333+65+1), and cancel in values-ru starts at 399+31+1
 * = 431. The default item, at 15 bytes, is the shortest entry here; the cs, es, fr, uk, uz and zh
 * items are 19 and the ru item 31.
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
 * Many locales carry cancel. hi-IN devices match the hi-rIN item (42, 50); a device set to hi with
 * another region finds no plain hi item and falls back to the default (251, 22).
 */
public val Res.string.cancel: StringResource
  get() = CommonMainString0.cancel

/**
 * values-ar jumps from add_location straight to this key, 114+48+1 = 163, since ar has no
 * add_polygon, add_signature or age items. values-ru carries all three, so its offset is larger:
 * 399+31+1 = 431. Files whose only earlier key is action_next give 10+27+1 = 38 for da and 10+31+1
 * = 42 for tet.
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
 * clear_all has no ar-rIQ item, so ar-IQ devices read the ar item at 194, while pt-BR gets its own
 * pt-rBR item at 69 and uz-UZ its uz-rUZ item at 161. Its builder follows the same offset rule as
 * the rest: in values-ar, cancel runs from 163 for 30 bytes and clear_all begins at 163+30+1 =
 * 194.
 */
public val Res.string.clear_all: StringResource
  get() = CommonMainString0.clear_all

// String resource accessors and the initializers that build each resource
// from its per-locale entries in the compiled strings files.
private fun init_clear_all(): StringResource = StringResource(
  "string:clear_all", "clear_all",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 194, 45),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 326, 33),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 322, 33),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr", 338, 33),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nb/strings.commonMain.cvr", 121, 29),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69, 33),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr", 240, 33),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 470, 49),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-sv/strings.commonMain.cvr", 125, 33),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 386, 49),
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz-rUZ/strings.commonMain.cvr", 161, 45),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 406, 61),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-vi/strings.commonMain.cvr", 224, 37),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 196, 29),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 290, 29),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 274, 29),
  )
)

/**
 * Only cs, es, fr, ru, uk, uz and zh have their own text. es-ES falls back to es, and pt and every
 * other unlisted locale read the default 38 bytes at 304.
 */
public val Res.string.date_birth: StringResource
  get() = CommonMainString0.date_birth

/**
 * Each item follows clear_all in its file: values-ru has clear_all at 470 for 49 bytes, so this
 * key starts at 520, and values-zh gives 290+29+1 = 320. Sizes range from 34 in zh to 58 in uk.
 * Files without clear_all do not appear here at all.
 */
private fun init_date_birth(): StringResource = StringResource(
  "string:date_birth", "date_birth",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 360, 38),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 356, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr", 372, 42),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 520, 54),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 436, 58),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 468, 54),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 320, 34),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 304, 38),
  )
)

/**
 * fr has no item here although it has date_birth, so a French device sees localized date_birth
 * text but the default date_out_of_range text.
 */
public val Res.string.date_out_of_range: StringResource
  get() = CommonMainString0.date_out_of_range

/**
 * values-fr goes straight from date_birth to days, 372+42+1 = 415, because it lacks this key. In
 * values-cs this entry runs from 399 for 49 bytes, and days follows at 449. uz has the longest
 * text at 89 bytes, and the default and cs items are 49.
 */
private fun init_date_out_of_range(): StringResource = StringResource(
  "string:date_out_of_range", "date_out_of_range",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 399, 49),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 403, 53),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 575, 73),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 495, 77),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 523, 89),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 355, 53),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 343, 49),
  )
)

/**
 * hi-IN, pt-BR, es-ES, ar-IQ, uz-UZ and zh-CN devices each match a region item. zh-CN reads 16
 * bytes at 226 of values-zh-rCN, and a locale with no item reads the default 20 bytes at 393.
 */
public val Res.string.days: StringResource
  get() = CommonMainString0.days

/**
 * values-zh-rCN has no date_birth or date_out_of_range, so this entry comes right after clear_all:
 * 196+29+1 = 226. In values-cs it follows date_out_of_range: 399+49+1 = 449. The zh and zh-rCN
 * items share the 16-byte size but sit in different files, at 409 and 226.
 */
private fun init_days(): StringResource = StringResource(
  "string:days", "days",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("IQ")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar-rIQ/strings.commonMain.cvr", 104, 36),
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 240, 36),
    ResourceItem(setOf(LanguageQualifier("ckb")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ckb/strings.commonMain.cvr", 120, 32),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 449, 20),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es-rES/strings.commonMain.cvr", 133, 20),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 457, 20),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr", 415, 20),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-hi-rIN/strings.commonMain.cvr", 93, 24),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-id/strings.commonMain.cvr", 133, 20),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-km/strings.commonMain.cvr", 197, 28),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-lo/strings.commonMain.cvr", 360, 24),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nb/strings.commonMain.cvr", 151, 20),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nl/strings.commonMain.cvr", 141, 20),
    ResourceItem(setOf(LanguageQualifier("prs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-prs/strings.commonMain.cvr", 104, 28),
    ResourceItem(setOf(LanguageQualifier("ps")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ps/strings.commonMain.cvr", 168, 24),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt-rBR/strings.commonMain.cvr", 103, 20),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr", 274, 20),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ro/strings.commonMain.cvr", 96, 20),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 649, 20),
    ResourceItem(setOf(LanguageQualifier("si")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-si/strings.commonMain.cvr", 57, 24),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-sv/strings.commonMain.cvr", 159, 20),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 573, 20),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ur/strings.commonMain.cvr", 73, 20),
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz-rUZ/strings.commonMain.cvr", 207, 20),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 613, 28),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-vi/strings.commonMain.cvr", 262, 20),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 226, 16),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 409, 16),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 393, 20),
  )
)

/**
 * Here or is a language code in a qualifier and names values-or, not a Kotlin function; this key
 * holds that file's lowest listed offset, 10. Locales with no item, such as da or tet, read the
 * default at 414.
 */
public val Res.string.done: StringResource
  get() = CommonMainString0.done

/**
 * Item order has no effect on the result: setOf keeps each distinct item once, and the library
 * picks by qualifiers, not position. In values-hi-rIN, done follows days at 93+24+1 = 118; in
 * values-my, which has no days item, it follows cancel at 62+54+1 = 117. The hi-rIN item is the
 * longest at 44 bytes.
 */
private fun init_done(): StringResource = StringResource(
  id = "string:done", 
  key = "done",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 277, 20),
    ResourceItem(setOf(LanguageQualifier("ckb")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ckb/strings.commonMain.cvr", 153, 36),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 470, 20),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es-rES/strings.commonMain.cvr", 154, 24),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 478, 20),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr", 436, 24),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-hi-rIN/strings.commonMain.cvr", 118, 44),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-id/strings.commonMain.cvr", 154, 24),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-km/strings.commonMain.cvr", 226, 20),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-lo/strings.commonMain.cvr", 385, 36),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-my/strings.commonMain.cvr", 117, 20),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nb/strings.commonMain.cvr", 172, 24),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nl/strings.commonMain.cvr", 162, 20),
    ResourceItem(setOf(LanguageQualifier("or")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-or/strings.commonMain.cvr", 10, 36),
    ResourceItem(setOf(LanguageQualifier("prs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-prs/strings.commonMain.cvr", 133, 32),
    ResourceItem(setOf(LanguageQualifier("ps")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ps/strings.commonMain.cvr", 193, 32),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt-rBR/strings.commonMain.cvr", 124, 28),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr", 295, 20),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ro/strings.commonMain.cvr", 117, 24),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 670, 28),
    ResourceItem(setOf(LanguageQualifier("si")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-si/strings.commonMain.cvr", 82, 40),
    ResourceItem(setOf(LanguageQualifier("tg")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-tg/strings.commonMain.cvr", 97, 32),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 594, 36),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ur/strings.commonMain.cvr", 94, 28),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 642, 28),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-vi/strings.commonMain.cvr", 283, 28),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 243, 20),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 426, 20),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 414, 20)
  )
)

/**
 * Internal, unlike the public getters above, so Res.string.draw_here is visible only inside this
 * module; the property it reads is the same cached instance either way.
 */
internal val Res.string.draw_here: StringResource
  get() = CommonMainString0.draw_here

/**
 * Nine items. values-pt places this key after done: 295+20+1 = 316. The two Chinese items are both
 * 33 bytes but sit at 264 in values-zh-rCN and 447 in values-zh; zh-CN devices get the first and
 * other zh regions the second. The uk and uz items are the longest at 53 bytes.
 */
private fun init_draw_here(): StringResource = StringResource(
  id = "string:draw_here", 
  key = "draw_here",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 491, 33),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 499, 37),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr", 316, 37),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 631, 53),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 671, 53),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-vi/strings.commonMain.cvr", 312, 37),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 264, 33),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 447, 33),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 435, 29)
  )
)

/**
 * Also internal. es-ES devices match the es-rES item, which is 70 bytes against the 66-byte es
 * item, so the two Spanish entries are not the same bytes. pt-BR has no region item and reads pt
 * at 354.
 */
internal val Res.string.enter_phone_number: StringResource
  get() = CommonMainString0.enter_phone_number

/**
 * values-es-rES has no draw_here, so this key follows done directly: 154+24+1 = 179. values-es
 * does have draw_here, so its entry starts at 499+37+1 = 537. The uz item is the longest at 90
 * bytes, and the zh, zh-rCN and default items are 50 each.
 */
private fun init_enter_phone_number(): StringResource = StringResource(
  id = "string:enter_phone_number", 
  key = "enter_phone_number",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 298, 58),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 525, 62),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es-rES/strings.commonMain.cvr", 179, 70),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 537, 66),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr", 461, 70),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-id/strings.commonMain.cvr", 179, 58),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-lo/strings.commonMain.cvr", 422, 82),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nb/strings.commonMain.cvr", 197, 58),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nl/strings.commonMain.cvr", 183, 58),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr", 354, 66),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 699, 82),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 685, 82),
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz-rUZ/strings.commonMain.cvr", 228, 62),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 725, 90),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-vi/strings.commonMain.cvr", 350, 62),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 298, 50),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 481, 50),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 465, 50)
  )
)

/**
 * Internal. lo and vi have error_other but no error_one, so for them this getter yields the
 * default 33 bytes at 516 while error_other is localized. zh-CN falls back to the zh item at 532.
 */
internal val Res.string.error_one: StringResource
  get() = CommonMainString0.error_one

/**
 * Eleven items. values-ar goes from enter_phone_number to this key: 298+58+1 = 357. nl's entry is
 * 29 bytes at 242, after enter_phone_number at 183+58+1. The uk and uz items are the longest at 45
 * bytes.
 */
private fun init_error_one(): StringResource = StringResource(
  id = "string:error_one", 
  key = "error_one",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 357, 37),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 588, 33),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 604, 33),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr", 532, 33),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nl/strings.commonMain.cvr", 242, 29),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr", 421, 29),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 782, 41),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 768, 45),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 816, 45),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 532, 33),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 516, 33)
  )
)

/**
 * Internal. zh-CN devices match the zh-rCN item (349, 35) here, even though error_one has no
 * zh-rCN item, so the two related keys resolve through different files for the same device.
 */
internal val Res.string.error_other: StringResource
  get() = CommonMainString0.error_other

/**
 * Uses named arguments, so each of qualifiers, path, offset and size is passed by name; emptySet()
 * for the default item equals the setOf() used elsewhere. Offsets follow error_one where present
 * (values-ar: 357+37+1 = 395) and enter_phone_number where not (values-lo: 422+82+1 = 505;
 * values-vi: 350+62+1 = 413). lo has the longest text at 63 bytes.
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
 * Public again. my reads 148 bytes at 138, the longest entry in this function, and pt-BR gets its
 * own pt-rBR item (153, 44). ur, tg and tet devices also have localized text here.
 */
public val Res.string.hide_details: StringResource
  get() = CommonMainString0.hide_details

/**
 * In values-my and values-km no key sits between done and this entry: 117+20+1 = 138 and 226+20+1
 * = 247. values-da continues its short chain from cancel: 38+22+1 = 61. values-pt-rBR follows done
 * at 124+28+1 = 153. Each item is a named-argument ResourceItem, and the default one uses
 * emptySet().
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
 * Public. da, id, km and my have hide_details text but no hide_fields item, so they read the
 * default 35 bytes at 623, as do nb and nl.
 */
public val Res.string.hide_fields: StringResource
  get() = CommonMainString0.hide_fields

/**
 * Each entry follows hide_details in the same file: values-ar gives 443+56+1 = 500, and values-vi
 * 453+40+1 = 494. The zh-rCN, zh and default items are all 35 bytes, at 422, 639 and 623 in their
 * own files. The uz item is the longest at 71.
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
 * Only ru, uk and zh have their own text. zh-CN falls back to the zh item because there is no
 * zh-rCN entry, and all other locales read the default 61 bytes at 659.
 */
public val Res.string.incorrect_date_format: StringResource
  get() = CommonMainString0.incorrect_date_format

/**
 * Four items. values-ru gives 925+47+1 = 973, after hide_fields, and values-uk 919+55+1 = 975. The
 * ru and uk items are both 93 bytes, the zh and default items both 61, and the latter two differ
 * in offset by 16 (675 against 659) only because values-zh has more bytes before this point.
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
 * uk has incorrect_date_format but no latitude, so a Ukrainian device gets the default 20 bytes at
 * 721. nb has its own item although it lacks several neighboring keys.
 */
public val Res.string.latitude: StringResource
  get() = CommonMainString0.latitude

/**
 * values-nb jumps from hide_details, 256+40+1 = 297, and values-ru continues from
 * incorrect_date_format, 973+93+1 = 1067. values-uk has no item, so its months follows
 * incorrect_date_format at 975+93+1 = 1069. The uz item is the longest at 36 bytes.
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
 * Same locale set as latitude. A device set to zh-CN reads the zh-rCN item (483, 25), and other zh
 * regions read the zh item (762, 25).
 */
public val Res.string.longitude: StringResource
  get() = CommonMainString0.longitude

/**
 * Every item sits right after latitude in the same file: values-cs 731+20+1 = 752, values-ru
 * 1067+32+1 = 1100, and the default 721+20+1 = 742. In values-zh-rCN, 458+24+1 gives 483. The ru
 * and uz items are the longest at 37 bytes.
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

/**
 * Public. Devices set to ar-IQ, es-ES, pt-BR, uz-UZ or zh-CN read their region items; zh-CN gets
 * 18 bytes at 509 rather than the zh item at 788.
 */
public val Res.string.months: StringResource
  get() = CommonMainString0.months

/**
 * Offsets and sizes are Long literals (141L), which shows that ResourceItem takes Long here; the
 * unsuffixed numbers in other builders take the same type through Kotlin's literal typing, so both
 * styles store the same values. The fully qualified StringResource is the imported class.
 * values-es-rES has no error, hide or latitude keys, so months follows enter_phone_number:
 * 179+70+1 = 250. values-ar-rIQ follows days: 104+36+1 = 141.
 */
private fun init_months(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:months", 
  key = "months",
    items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
        RegionQualifier("IQ"),
      ),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar-rIQ/strings.commonMain.cvr", 
      offset = 141L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 
      offset = 552L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ckb"),
      ),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ckb/strings.commonMain.cvr", 
      offset = 190L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs"),
      ),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 
      offset = 778L,
      size = 26L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
        RegionQualifier("ES"),
      ),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es-rES/strings.commonMain.cvr", 
      offset = 250L,
      size = 22L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 806L,
      size = 22L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 695L,
      size = 22L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id"),
      ),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-id/strings.commonMain.cvr", 
      offset = 283L,
      size = 22L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("km"),
      ),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-km/strings.commonMain.cvr", 
      offset = 344L,
      size = 22L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("lo"),
      ),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-lo/strings.commonMain.cvr", 
      offset = 646L,
      size = 34L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("my"),
      ),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-my/strings.commonMain.cvr", 
      offset = 287L,
      size = 34L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nb"),
      ),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nb/strings.commonMain.cvr", 
      offset = 364L,
      size = 26L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nl/strings.commonMain.cvr", 
      offset = 349L,
      size = 26L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("prs"),
      ),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-prs/strings.commonMain.cvr", 
      offset = 231L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ps"),
      ),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ps/strings.commonMain.cvr", 
      offset = 283L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
      offset = 198L,
      size = 22L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr", 
      offset = 572L,
      size = 22L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ro"),
      ),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ro/strings.commonMain.cvr", 
      offset = 142L,
      size = 22L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 
      offset = 1138L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("si"),
      ),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-si/strings.commonMain.cvr", 
      offset = 123L,
      size = 26L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sv"),
      ),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-sv/strings.commonMain.cvr", 
      offset = 221L,
      size = 26L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tet"),
      ),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-tet/strings.commonMain.cvr", 
      offset = 110L,
      size = 22L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tg"),
      ),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-tg/strings.commonMain.cvr", 
      offset = 235L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 
      offset = 1069L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ur"),
      ),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ur/strings.commonMain.cvr", 
      offset = 172L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uz"),
        RegionQualifier("UZ"),
      ),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz-rUZ/strings.commonMain.cvr", 
      offset = 340L,
      size = 22L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uz"),
      ),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 
      offset = 1126L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("vi"),
      ),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-vi/strings.commonMain.cvr", 
      offset = 550L,
      size = 22L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
      offset = 509L,
      size = 18L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
      ),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 
      offset = 788L,
      size = 18L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 
      offset = 768L,
      size = 22L,
    ),
  )
)

/**
 * bn devices get this key's own item; of the keys here, only no and yes have bn items, so every
 * other key reads the default text on a bn device.
 */
public val Res.string.no: StringResource
  get() = CommonMainString0.no

/**
 * The ru item at 1465 comes after not_supported (1399+65+1), so in values-ru all four no_ and not_
 * keys lie before no. values-bn opens with this key at 10, and yes follows at 10+18+1 = 29. Each
 * qualifier set sits on its own lines with trailing commas, and the Long suffix changes no value.
 */
private fun init_no(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:no", 
  key = "no",
    items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
        RegionQualifier("IQ"),
      ),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar-rIQ/strings.commonMain.cvr", 
      offset = 223L,
      size = 18L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 
      offset = 769L,
      size = 18L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("bn"),
      ),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-bn/strings.commonMain.cvr", 
      offset = 10L,
      size = 18L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ckb"),
      ),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ckb/strings.commonMain.cvr", 
      offset = 308L,
      size = 26L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs"),
      ),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 
      offset = 959L,
      size = 14L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("da"),
      ),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-da/strings.commonMain.cvr", 
      offset = 147L,
      size = 14L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
        RegionQualifier("ES"),
      ),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es-rES/strings.commonMain.cvr", 
      offset = 385L,
      size = 14L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 975L,
      size = 14L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 856L,
      size = 14L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hi"),
        RegionQualifier("IN"),
      ),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-hi-rIN/strings.commonMain.cvr", 
      offset = 163L,
      size = 26L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id"),
      ),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-id/strings.commonMain.cvr", 
      offset = 409L,
      size = 18L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("km"),
      ),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-km/strings.commonMain.cvr", 
      offset = 464L,
      size = 18L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("lo"),
      ),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-lo/strings.commonMain.cvr", 
      offset = 837L,
      size = 34L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("my"),
      ),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-my/strings.commonMain.cvr", 
      offset = 371L,
      size = 14L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nb"),
      ),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nb/strings.commonMain.cvr", 
      offset = 533L,
      size = 14L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nl/strings.commonMain.cvr", 
      offset = 518L,
      size = 14L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("or"),
      ),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-or/strings.commonMain.cvr", 
      offset = 47L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("prs"),
      ),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-prs/strings.commonMain.cvr", 
      offset = 335L,
      size = 22L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ps"),
      ),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ps/strings.commonMain.cvr", 
      offset = 395L,
      size = 18L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
      offset = 282L,
      size = 18L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr", 
      offset = 737L,
      size = 18L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ro"),
      ),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ro/strings.commonMain.cvr", 
      offset = 277L,
      size = 14L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 
      offset = 1465L,
      size = 18L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("si"),
      ),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-si/strings.commonMain.cvr", 
      offset = 150L,
      size = 22L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sv"),
      ),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-sv/strings.commonMain.cvr", 
      offset = 305L,
      size = 14L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tet"),
      ),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-tet/strings.commonMain.cvr", 
      offset = 133L,
      size = 14L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tg"),
      ),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-tg/strings.commonMain.cvr", 
      offset = 266L,
      size = 18L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 
      offset = 1412L,
      size = 18L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ur"),
      ),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ur/strings.commonMain.cvr", 
      offset = 276L,
      size = 34L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uz"),
        RegionQualifier("UZ"),
      ),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz-rUZ/strings.commonMain.cvr", 
      offset = 463L,
      size = 18L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uz"),
      ),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 
      offset = 1335L,
      size = 18L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("vi"),
      ),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-vi/strings.commonMain.cvr", 
      offset = 755L,
      size = 18L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
      offset = 634L,
      size = 14L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
      ),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 
      offset = 959L,
      size = 14L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 
      offset = 967L,
      size = 14L,
    ),
  )
)

/**
 * Four items, for ru, uk, zh and the default. zh-CN devices take the zh item at 807 since there is
 * no zh-rCN entry, and every other locale reads the default 49 bytes at 791.
 */
public val Res.string.no_recent_results: StringResource
  get() = CommonMainString0.no_recent_results

/**
 * In values-ru this key follows months: 1138+30+1 = 1169, and no_results_found comes next at
 * 1169+89+1 = 1259. The default item at 791 likewise follows months (768+22+1), and values-uk
 * gives 1069+30+1 = 1100.
 */
private fun init_no_recent_results(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:no_recent_results", 
  key = "no_recent_results",
    items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 
      offset = 1169L,
      size = 89L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 
      offset = 1100L,
      size = 97L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
      ),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 
      offset = 807L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 
      offset = 791L,
      size = 49L,
    ),
  )
)

/**
 * Covers ckb and ro among others. ckb reads 78 bytes at 229, the longest size in this function;
 * ar-IQ devices have their own item at 172.
 */
public val Res.string.no_results: StringResource
  get() = CommonMainString0.no_results

/**
 * In files with no_results_found, this entry follows it: values-ro gives 165+64+1 = 230.
 * values-ckb has no no_results_found, so this entry follows months there: 190+38+1 = 229. The
 * default entry at 890 comes right after no_results_found (841+48+1), and values-ar-rIQ goes from
 * months at 141+30+1 = 172.
 */
private fun init_no_results(): StringResource = StringResource(
    id = "string:no_results",
    key = "no_results",
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("IQ")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar-rIQ/strings.commonMain.cvr", 172L, 50L),
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 672L, 50L),
            ResourceItem(setOf(LanguageQualifier("ckb")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ckb/strings.commonMain.cvr", 229L, 78L),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 870L, 42L),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es-rES/strings.commonMain.cvr", 342L, 42L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 894L, 42L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr", 775L, 38L),
            ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-lo/strings.commonMain.cvr", 774L, 62L),
            ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nb/strings.commonMain.cvr", 448L, 42L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nl/strings.commonMain.cvr", 433L, 38L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr", 656L, 38L),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ro/strings.commonMain.cvr", 230L, 46L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 1340L, 58L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 1283L, 62L),
            ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz-rUZ/strings.commonMain.cvr", 428L, 34L),
            ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 1210L, 46L),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-vi/strings.commonMain.cvr", 646L, 50L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 569L, 30L),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 894L, 30L),
            ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 890L, 34L)
    )
)

/**
 * Includes ne, whose 100-byte item is the longest here. nl, nb and sv read 56-byte items from
 * their own files, and pt-BR and es-ES each have a region item.
 */
public val Res.string.no_results_found: StringResource
  get() = CommonMainString0.no_results_found

/**
 * values-ne goes from cancel straight to this key: 53+70+1 = 124. values-da continues from
 * hide_details: 61+36+1 = 98. In the default file this key at 841 sits before no_results at 890,
 * though no_results is declared first in the object.
 */
private fun init_no_results_found(): StringResource = StringResource(
    id = "string:no_results_found",
    key = "no_results_found",
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 583L, 88L),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 805L, 64L),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-da/strings.commonMain.cvr", 98L, 48L),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es-rES/strings.commonMain.cvr", 273L, 68L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 829L, 64L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr", 718L, 56L),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-id/strings.commonMain.cvr", 306L, 60L),
            ResourceItem(setOf(LanguageQualifier("km")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-km/strings.commonMain.cvr", 367L, 96L),
            ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-lo/strings.commonMain.cvr", 681L, 92L),
            ResourceItem(setOf(LanguageQualifier("my")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-my/strings.commonMain.cvr", 322L, 48L),
            ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nb/strings.commonMain.cvr", 391L, 56L),
            ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ne/strings.commonMain.cvr", 124L, 100L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nl/strings.commonMain.cvr", 376L, 56L),
            ResourceItem(setOf(LanguageQualifier("prs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-prs/strings.commonMain.cvr", 262L, 72L),
            ResourceItem(setOf(LanguageQualifier("ps")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ps/strings.commonMain.cvr", 314L, 80L),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt-rBR/strings.commonMain.cvr", 221L, 60L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr", 595L, 60L),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ro/strings.commonMain.cvr", 165L, 64L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 1259L, 80L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-sv/strings.commonMain.cvr", 248L, 56L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 1198L, 84L),
            ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ur/strings.commonMain.cvr", 203L, 72L),
            ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz-rUZ/strings.commonMain.cvr", 363L, 64L),
            ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 1157L, 52L),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-vi/strings.commonMain.cvr", 573L, 72L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 528L, 40L),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 853L, 40L),
            ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 841L, 48L)
    )
)

/**
 * zh-CN devices read 33 bytes at 600 of values-zh-rCN, and the default entry is 41 bytes at 925.
 * ru and uk both have 65-byte items.
 */
public val Res.string.not_supported: StringResource
  get() = CommonMainString0.not_supported

/**
 * Each item follows no_results in its file: values-zh-rCN 569+30+1 = 600, values-ru 1340+58+1 =
 * 1399, default 890+34+1 = 925. The zh and default items both start at 925, but in different files
 * and with sizes 33 and 41. values-id has no no_results, so it follows no_results_found: 306+60+1
 * = 367.
 */
private fun init_not_supported(): StringResource = StringResource(
    id = "string:not_supported",
    key = "not_supported",
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 723L, 45L),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 913L, 45L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 937L, 37L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr", 814L, 41L),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-id/strings.commonMain.cvr", 367L, 41L),
            ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nb/strings.commonMain.cvr", 491L, 41L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nl/strings.commonMain.cvr", 472L, 45L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr", 695L, 41L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 1399L, 65L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 1346L, 65L),
            ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 1257L, 77L),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-vi/strings.commonMain.cvr", 697L, 57L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 600L, 33L),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 925L, 33L),
            ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 925L, 41L)
    )
)

/**
 * In values-ru ok follows no directly (1465+18+1 = 1484), and in the default file 967+14+1 = 982.
 * zh-CN and pt-BR devices have region items at 649 and 301, and the ckb item is 26 bytes at 335,
 * after no at 308+26+1.
 */
public val Res.string.ok: StringResource
  get() = CommonMainString0.ok

// Builders for string resources and their accessor properties on Res.string.
internal fun init_ok(): StringResource = StringResource(
  id = "string:ok",
  key = "ok",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 788, 26),
    ResourceItem(setOf(LanguageQualifier("ckb")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ckb/strings.commonMain.cvr", 335, 26),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 974, 14),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-da/strings.commonMain.cvr", 162, 14),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es-rES/strings.commonMain.cvr", 400, 22),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 990, 22),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr", 871, 14),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-hi-rIN/strings.commonMain.cvr", 190, 34),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-id/strings.commonMain.cvr", 428, 14),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-km/strings.commonMain.cvr", 483, 38),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-lo/strings.commonMain.cvr", 872, 42),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-my/strings.commonMain.cvr", 386, 42),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nb/strings.commonMain.cvr", 548, 14),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nl/strings.commonMain.cvr", 533, 14),
    ResourceItem(setOf(LanguageQualifier("prs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-prs/strings.commonMain.cvr", 358, 26),
    ResourceItem(setOf(LanguageQualifier("ps")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ps/strings.commonMain.cvr", 414, 22),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt-rBR/strings.commonMain.cvr", 301, 22),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr", 756, 14),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 1484, 18),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-sv/strings.commonMain.cvr", 320, 14),
    ResourceItem(setOf(LanguageQualifier("tet")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-tet/strings.commonMain.cvr", 148, 14),
    ResourceItem(setOf(LanguageQualifier("tg")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-tg/strings.commonMain.cvr", 285, 14),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 1431, 18),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ur/strings.commonMain.cvr", 311, 22),
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz-rUZ/strings.commonMain.cvr", 482, 14),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 1354, 22),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-vi/strings.commonMain.cvr", 774, 14),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 649, 14),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 974, 14),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 982, 14),
  )
)

/**
 * Eight items. es-ES devices use the es item at 1013 because there is no es-rES entry, and zh-CN
 * uses the zh item at 989.
 */
public val Res.string.or: StringResource
  get() = CommonMainString0.or

/**
 * Internal like init_ok. values-ru gives ok 1484+18+1 = 1503, and values-es gives ok 990+22+1 =
 * 1013, where the es item is the shortest here at 14 bytes. The default entry starts at 997, after
 * ok at 982+14+1.
 */
internal fun init_or(): StringResource = StringResource(
  id = "string:or",
  key = "or",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 989, 18),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 1013, 14),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr", 886, 18),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 1503, 22),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 1450, 22),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 1377, 18),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 989, 18),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 997, 18),
  )
)

/**
 * es-ES, pt-BR, uz-UZ and zh-CN each have a region item. lo reads the longest text, 96 bytes at
 * 915, and uk 88 bytes at 1473.
 */
public val Res.string.polygon_captured: StringResource
  get() = CommonMainString0.polygon_captured

/**
 * Internal, like init_or. In files without or, this entry follows ok: values-es-rES gives 400+22+1
 * = 423 and values-ar 788+26+1 = 815. Where or exists, it follows that: values-ru gives 1503+22+1
 * = 1526 and the default 997+18+1 = 1016.
 */
internal fun init_polygon_captured(): StringResource = StringResource(
  id = "string:polygon_captured",
  key = "polygon_captured",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 815, 64),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 1008, 52),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es-rES/strings.commonMain.cvr", 423, 48),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 1028, 52),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr", 905, 64),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-id/strings.commonMain.cvr", 443, 48),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-lo/strings.commonMain.cvr", 915, 96),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nb/strings.commonMain.cvr", 563, 48),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nl/strings.commonMain.cvr", 548, 52),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt-rBR/strings.commonMain.cvr", 324, 52),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr", 771, 52),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 1526, 76),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 1473, 88),
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz-rUZ/strings.commonMain.cvr", 497, 52),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 1396, 72),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-vi/strings.commonMain.cvr", 789, 72),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 664, 52),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 1008, 52),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 1016, 48),
  )
)

/**
 * ar reads 71 bytes at 880, much longer than the 27-byte default, and zh-CN has its own item at
 * 717. es-ES falls back to es at 1081.
 */
public val Res.string.qr_code: StringResource
  get() = CommonMainString0.qr_code

/**
 * Twelve items, and internal like the two builders before it. Each item follows polygon_captured
 * in its file: values-ar 815+64+1 = 880, values-vi 789+72+1 = 862, default 1016+48+1 = 1065. The
 * vi item is the shortest at 23 bytes.
 */
internal fun init_qr_code(): StringResource = StringResource(
  id = "string:qr_code",
  key = "qr_code",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 880, 71),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 1061, 27),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 1081, 31),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr", 970, 27),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr", 824, 31),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 1603, 27),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 1562, 27),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 1469, 27),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-vi/strings.commonMain.cvr", 862, 23),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 717, 27),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 1061, 27),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 1065, 27),
  )
)

/**
 * si and hi-IN carry their own items; for si this is 73 bytes at 173, the longest here. es-ES,
 * pt-BR and zh-CN also have region items.
 */
public val Res.string.reset: StringResource
  get() = CommonMainString0.reset

/**
 * values-ru places reset_table_layout first and then this key, 1631+78+1 = 1710, so the file order
 * is the reverse of the declaration order here. values-si goes from no: 150+22+1 = 173.
 * values-hi-rIN goes from ok: 190+34+1 = 225.
 */
private fun init_reset(): StringResource = StringResource(
  id = "string:reset",
  key = "reset",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 952, 41),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 1089, 21),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es-rES/strings.commonMain.cvr", 472, 25),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 1113, 29),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr", 998, 33),
      ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-hi-rIN/strings.commonMain.cvr", 225, 53),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-id/strings.commonMain.cvr", 492, 21),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-lo/strings.commonMain.cvr", 1012, 21),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nb/strings.commonMain.cvr", 612, 21),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nl/strings.commonMain.cvr", 601, 25),
      ResourceItem(setOf(LanguageQualifier("prs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-prs/strings.commonMain.cvr", 385, 49),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt-rBR/strings.commonMain.cvr", 377, 25),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr", 856, 25),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 1710, 49),
      ResourceItem(setOf(LanguageQualifier("si")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-si/strings.commonMain.cvr", 173, 73),
      ResourceItem(setOf(LanguageQualifier("tg")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-tg/strings.commonMain.cvr", 300, 49),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 1673, 33),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ur/strings.commonMain.cvr", 334, 41),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 1497, 45),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-vi/strings.commonMain.cvr", 886, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 745, 21),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 1140, 21),
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 1144, 21),
  )
)

/**
 * Four items, as with search_location. The get() line is not indented, which Kotlin accepts
 * because the getter still belongs to the property declared above it.
 */
public val Res.string.reset_table_layout: StringResource
get() = CommonMainString0.reset_table_layout

/**
 * values-ru gives qr_code 1603+27+1 = 1631, values-uk 1562+27+1 = 1590, and the default 1065+27+1
 * = 1093. reset then follows in each file: 1093+50+1 = 1144 in the default, 1590+82+1 = 1673 in
 * uk.
 */
private fun init_reset_table_layout(): StringResource = StringResource(
  id = "string:reset_table_layout",
  key = "reset_table_layout",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 1631, 78),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 1590, 82),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 1089, 50),
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 1093, 50),
  )
)

/**
 * ne, si, tg and ur have items here; a ne device reads 26 bytes at 225, after no_results_found at
 * 124+100+1.
 */
public val Res.string.search: StringResource
get() = CommonMainString0.search

/**
 * In values-ru, search comes after searching_location: 2027+46+1 = 2074. values-cs has no
 * search_location or searching_location, so it goes from search_to_see_more: 1111+158+1 = 1270.
 * values-ar goes from reset: 952+41+1 = 994. The km item is the longest at 42 bytes.
 */
private fun init_search(): StringResource = StringResource(
  id = "string:search",
  key = "search",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("IQ")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar-rIQ/strings.commonMain.cvr", 242, 30),
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 994, 22),
      ResourceItem(setOf(LanguageQualifier("ckb")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ckb/strings.commonMain.cvr", 362, 30),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 1270, 22),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es-rES/strings.commonMain.cvr", 498, 22),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 1246, 22),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr", 1032, 30),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-id/strings.commonMain.cvr", 514, 26),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-km/strings.commonMain.cvr", 522, 42),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-lo/strings.commonMain.cvr", 1034, 38),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nb/strings.commonMain.cvr", 634, 22),
      ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ne/strings.commonMain.cvr", 225, 26),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nl/strings.commonMain.cvr", 627, 22),
      ResourceItem(setOf(LanguageQualifier("prs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-prs/strings.commonMain.cvr", 435, 30),
      ResourceItem(setOf(LanguageQualifier("ps")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ps/strings.commonMain.cvr", 437, 30),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt-rBR/strings.commonMain.cvr", 403, 26),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr", 882, 26),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ro/strings.commonMain.cvr", 292, 26),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 2074, 30),
      ResourceItem(setOf(LanguageQualifier("si")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-si/strings.commonMain.cvr", 247, 38),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-sv/strings.commonMain.cvr", 335, 22),
      ResourceItem(setOf(LanguageQualifier("tg")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-tg/strings.commonMain.cvr", 350, 34),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 1989, 30),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ur/strings.commonMain.cvr", 376, 38),
      ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz-rUZ/strings.commonMain.cvr", 550, 22),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 1734, 30),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-vi/strings.commonMain.cvr", 924, 30),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 767, 22),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 1336, 22),
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 1348, 22),
  )
)

/**
 * Four items. cs, es and every other locale but ru, uk and zh read the default 43 bytes at 1166.
 */
public val Res.string.search_location: StringResource
get() = CommonMainString0.search_location

/**
 * values-ru gives reset 1710+49+1 = 1760, values-zh gives reset 1140+21+1 = 1162, and the default
 * 1144+21+1 = 1166. The ru item is the longest at 71 bytes.
 */
private fun init_search_location(): StringResource = StringResource(
  id = "string:search_location",
  key = "search_location",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 1760, 71),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 1707, 59),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 1162, 39),
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 1166, 43),
  )
)

/**
 * ru holds the longest text here at 194 bytes; es reads 102, and the default and zh 94 each.
 */
public val Res.string.search_to_see_more: StringResource
get() = CommonMainString0.search_to_see_more

/**
 * values-cs has no search_location, so this entry follows reset: 1089+21+1 = 1111. values-ru
 * follows search_location, 1760+71+1 = 1832, and searching_location then starts at 1832+194+1 =
 * 2027.
 */
private fun init_search_to_see_more(): StringResource = StringResource(
  id = "string:search_to_see_more",
  key = "search_to_see_more",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 1111, 158),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 1143, 102),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 1832, 194),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 1767, 174),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 1543, 190),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 1202, 94),
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 1210, 94),
  )
)

// String resource initializers for several UI labels, and the extension properties
// that read them from CommonMainString0.
public val Res.string.searching_location: StringResource
get() = CommonMainString0.searching_location

/**
 * Every name is fully qualified, so this builder does not rely on the file's imports; the classes
 * are the same ones imported. Four items: values-uk gives 1767+174+1 = 1942 after
 * search_to_see_more, and the default 1210+94+1 = 1305.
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

/**
 * es-ES and zh-CN have no region item and fall back to es (1269) and zh (1359); pt and ar read the
 * default 35 bytes at 1371.
 */
public val Res.string.select_date: StringResource
  get() = CommonMainString0.select_date

/**
 * Each entry follows search in its file: values-cs 1270+22+1 = 1293, values-ru 2074+30+1 = 2105,
 * default 1348+22+1 = 1371. The ru and uz items are the longest at 55 bytes.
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

/**
 * Four items. Every locale but ru, uk and zh reads the default 41 bytes at 1407.
 */
public val Res.string.select_in_map: StringResource
  get() = CommonMainString0.select_in_map

/**
 * values-ru gives 2105+55+1 = 2161 after select_date, values-zh gives 1359+35+1 = 1395, and the
 * default 1371+35+1 = 1407.
 */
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

/**
 * Its locale set equals that of hide_fields, so each language shows either both labels localized
 * or neither; zh-CN has its own item at 790.
 */
public val Res.string.show_fields: StringResource
  get() = CommonMainString0.show_fields

/**
 * values-pt has no select_date or select_in_map, so this entry follows search: 882+26+1 = 909.
 * values-ar likewise goes from search: 994+22+1 = 1017. values-uk follows select_in_map: 2072+57+1
 * = 2130.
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

/**
 * ar-IQ devices read the ar-rIQ item (273, 45), and other Arabic regions the ar item (1069, 41).
 * lo has the longest text at 93 bytes.
 */
public val Res.string.show_less: StringResource
  get() = CommonMainString0.show_less

/**
 * Where show_fields is present, this entry follows it: values-ru 2227+55+1 = 2283. values-ar-rIQ
 * has none of the keys between search and this one, so 242+30+1 = 273. The default 29-byte entry
 * at 1485 is the shortest here.
 */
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
 *
 * The public extension keeps the lazy object private while exposing each key on Res.string;
 * renaming one of these properties renames the key callers use.
 */
public val Res.string.show_more: StringResource
  get() = CommonMainString0.show_more

/**
 * Offsets and sizes are hex literals: 0x13f is 319 and 0x31 is 49, so the ar-rIQ item covers bytes
 * 319 to 367, right after show_less at 273+45+1. The default pair 0x5eb, 0x1d is 1515, 29,
 * following show_less at 1485+29+1. Hex and decimal give identical Long values.
 */
private fun init_show_more(): StringResource = StringResource(
  "string:show_more", "show_more",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("IQ")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar-rIQ/strings.commonMain.cvr", 0x13f, 0x31),
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 0x457, 0x31),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 0x57f, 0x25),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 0x56f, 0x21),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr", 0x4ad, 0x25),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-id/strings.commonMain.cvr", 0x247, 0x25),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-lo/strings.commonMain.cvr", 0x48f, 0x61),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nb/strings.commonMain.cvr", 0x2b3, 0x1d),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nl/strings.commonMain.cvr", 0x2ac, 0x25),
      ResourceItem(setOf(LanguageQualifier("prs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-prs/strings.commonMain.cvr", 0x204, 0x39),
      ResourceItem(setOf(LanguageQualifier("ps")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ps/strings.commonMain.cvr", 0x206, 0x31),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr", 0x3d7, 0x21),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 0x925, 0x39),
      ResourceItem(setOf(LanguageQualifier("si")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-si/strings.commonMain.cvr", 0x11e, 0x55),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-sv/strings.commonMain.cvr", 0x188, 0x1d),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 0x8c0, 0x39),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ur/strings.commonMain.cvr", 0x1cd, 0x2d),
      ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz-rUZ/strings.commonMain.cvr", 0x267, 0x2d),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 0x79f, 0x39),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-vi/strings.commonMain.cvr", 0x419, 0x21),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 0x35c, 0x21),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 0x5e7, 0x21),
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 0x5eb, 0x1d),
    )
)

/**
 * zh-CN reads 20 bytes at 0x37e, which is 894, of values-zh-rCN, right after show_more at
 * 860+33+1; the default item is also 20 bytes.
 */
public val Res.string.sync: StringResource
  get() = CommonMainString0.sync

/**
 * Each entry follows show_more in its file: values-cs gives 0x57f+0x25+1 = 1407+37+1 = 1445, which
 * is 0x5a5, and values-ru 2341+57+1 = 2399, which is 0x95f. The zh and default items share offset
 * 0x609 (1545) but sit in different files.
 */
private fun init_sync(): StringResource = StringResource(
  "string:sync", "sync",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 0x489, 0x2c),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 0x5a5, 0x20),
      ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es-rES/strings.commonMain.cvr", 0x209, 0x1c),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 0x591, 0x1c),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr", 0x4d3, 0x20),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-id/strings.commonMain.cvr", 0x26d, 0x1c),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-km/strings.commonMain.cvr", 0x235, 0x24),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-lo/strings.commonMain.cvr", 0x4f1, 0x5c),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nb/strings.commonMain.cvr", 0x2d1, 0x14),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nl/strings.commonMain.cvr", 0x2d2, 0x20),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr", 0x3f9, 0x1c),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 0x95f, 0x38),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-sv/strings.commonMain.cvr", 0x1a6, 0x1c),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 0x8fa, 0x30),
      ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz-rUZ/strings.commonMain.cvr", 0x295, 0x1c),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 0x7d9, 0x18),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-vi/strings.commonMain.cvr", 0x43b, 0x1c),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 0x37e, 0x14),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 0x609, 0x14),
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 0x609, 0x14),
    )
)

/**
 * vi and zh-CN have warning_other items but not warning_one, so vi reads the default here and
 * zh-CN falls back to the zh item.
 */
public val Res.string.warning_one: StringResource
  get() = CommonMainString0.warning_one

/**
 * values-ar gives sync 1161+44+1 = 1206, which is 0x4b6, and values-cs gives 1445+32+1 = 1478,
 * which is 0x5c6. The zh and default items again share offset 0x61e (1566) with size 0x23 (35).
 */
private fun init_warning_one(): StringResource = StringResource(
  "string:warning_one", "warning_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 0x4b6, 0x27),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 0x5c6, 0x2b),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 0x5ae, 0x2b),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr", 0x4f4, 0x2b),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nl/strings.commonMain.cvr", 0x2f3, 0x2b),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr", 0x416, 0x23),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 0x998, 0x3f),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 0x92b, 0x3b),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 0x7f2, 0x3b),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 0x61e, 0x23),
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 0x61e, 0x23),
    )
)

/**
 * Thirteen items: vi and zh-rCN are present here though absent from warning_one.
 */
public val Res.string.warning_other: StringResource
  get() = CommonMainString0.warning_other

/**
 * values-ar gives 1206+39+1 = 1246, which is 0x4de, and values-cs 1478+43+1 = 1522, which is
 * 0x5f2. values-vi has no warning_one, so it follows sync: 0x43b+0x1c+1 = 1083+28+1 = 1112, which
 * is 0x458. values-zh-rCN gives 894+20+1 = 915, which is 0x393.
 */
private fun init_warning_other(): StringResource = StringResource(
  "string:warning_other", "warning_other",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 0x4de, 0x35),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 0x5f2, 0x2d),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 0x5da, 0x2d),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr", 0x520, 0x31),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nl/strings.commonMain.cvr", 0x31f, 0x31),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr", 0x43a, 0x25),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 0x9d8, 0x41),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 0x967, 0x39),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 0x82e, 0x35),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-vi/strings.commonMain.cvr", 0x458, 0x31),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 0x393, 0x25),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 0x642, 0x25),
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 0x642, 0x29),
    )
)

/**
 * Its builder starts each item where warning_other ends: values-cs 1522+45+1 = 1568, values-ru
 * 2520+65+1 = 2586, default 1602+41+1 = 1644.
 */
public val Res.string.wrong_hour_format: StringResource
  get() = CommonMainString0.wrong_hour_format

/**
 * Builds the resource for key "wrong_hour_format". Each ResourceItem names the qualifiers it
 * applies to, the .cvr file that holds the value, and a byte offset and byte length inside that
 * file, so 1568, 61 reads 61 bytes starting at byte 1568 of the Czech file. Offsets and lengths
 * only hold for the exact .cvr files they were produced with; if a strings file changes without
 * these numbers being regenerated, the read returns the wrong slice or runs past the end.
 *
 * Each qualifier set in this collection must be distinct, since it is a Set; two items with the
 * same qualifiers would leave the choice between them ambiguous.
 */
private fun init_wrong_hour_format(): StringResource =
    StringResource("string:wrong_hour_format", "wrong_hour_format", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 1568, 61),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 1544, 61),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr", 1362, 61),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 2586, 97),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 2465, 89),
        ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 2148, 77),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 1640, 57),
        ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 1644, 57),
    ))

/**
 * Internal. lo reads 21 bytes at 1358, right after sync (0x4f1 is 1265, plus 92 plus 1), because
 * lo has no warning or wrong_hour_format items.
 */
internal val Res.string.years: StringResource
  get() = CommonMainString0.years

/**
 * values-ru follows wrong_hour_format: 2586+97+1 = 2684. values-ar, which has no
 * wrong_hour_format, follows warning_other: 1246+53+1 = 1300. values-ckb goes from search:
 * 362+30+1 = 393. The my item is the longest at 45 bytes.
 */
private fun init_years(): StringResource =
    StringResource("string:years", "years", setOf(
        ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("IQ")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar-rIQ/strings.commonMain.cvr", 369, 33),
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 1300, 33),
        ResourceItem(setOf(LanguageQualifier("ckb")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ckb/strings.commonMain.cvr", 393, 33),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 1630, 17),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es-rES/strings.commonMain.cvr", 550, 21),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 1606, 21),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr", 1424, 25),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-id/strings.commonMain.cvr", 650, 21),
        ResourceItem(setOf(LanguageQualifier("km")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-km/strings.commonMain.cvr", 602, 33),
        ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-lo/strings.commonMain.cvr", 1358, 21),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-my/strings.commonMain.cvr", 429, 45),
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nb/strings.commonMain.cvr", 742, 17),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nl/strings.commonMain.cvr", 849, 21),
        ResourceItem(setOf(LanguageQualifier("prs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-prs/strings.commonMain.cvr", 574, 29),
        ResourceItem(setOf(LanguageQualifier("ps")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ps/strings.commonMain.cvr", 568, 29),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt-rBR/strings.commonMain.cvr", 430, 21),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr", 1120, 21),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ro/strings.commonMain.cvr", 319, 17),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 2684, 25),
        ResourceItem(setOf(LanguageQualifier("si")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-si/strings.commonMain.cvr", 372, 41),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-sv/strings.commonMain.cvr", 451, 17),
        ResourceItem(setOf(LanguageQualifier("tet")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-tet/strings.commonMain.cvr", 163, 21),
        ResourceItem(setOf(LanguageQualifier("tg")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-tg/strings.commonMain.cvr", 385, 29),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 2555, 25),
        ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ur/strings.commonMain.cvr", 507, 21),
        ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz-rUZ/strings.commonMain.cvr", 690, 21),
        ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 2226, 29),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-vi/strings.commonMain.cvr", 1162, 21),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 953, 17),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 1698, 17),
        ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 1702, 21),
    ))

/**
 * Internal. bn and or devices get their own text, so this is one of the few keys localized for
 * them.
 */
internal val Res.string.yes: StringResource
  get() = CommonMainString0.yes

/**
 * Follows years in each file that has it: values-ru 2684+25+1 = 2710, default 1702+21+1 = 1724.
 * values-bn follows no, 10+18+1 = 29, and values-or follows no as well, 47+30+1 = 78. The default
 * item, 15 bytes at 1724, has the highest default offset of any key here.
 */
private fun init_yes(): StringResource =
    StringResource("string:yes", "yes", setOf(
        ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("IQ")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar-rIQ/strings.commonMain.cvr", 403, 19),
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 1334, 19),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-bn/strings.commonMain.cvr", 29, 31),
        ResourceItem(setOf(LanguageQualifier("ckb")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ckb/strings.commonMain.cvr", 427, 23),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 1648, 15),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-da/strings.commonMain.cvr", 177, 15),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es-rES/strings.commonMain.cvr", 572, 15),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 1628, 15),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr", 1450, 15),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-hi-rIN/strings.commonMain.cvr", 279, 23),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-id/strings.commonMain.cvr", 672, 15),
        ResourceItem(setOf(LanguageQualifier("km")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-km/strings.commonMain.cvr", 636, 39),
        ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-lo/strings.commonMain.cvr", 1380, 27),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-my/strings.commonMain.cvr", 475, 27),
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nb/strings.commonMain.cvr", 760, 15),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nl/strings.commonMain.cvr", 871, 15),
        ResourceItem(setOf(LanguageQualifier("or")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-or/strings.commonMain.cvr", 78, 19),
        ResourceItem(setOf(LanguageQualifier("prs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-prs/strings.commonMain.cvr", 604, 19),
        ResourceItem(setOf(LanguageQualifier("ps")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ps/strings.commonMain.cvr", 598, 19),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt-rBR/strings.commonMain.cvr", 452, 15),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr", 1142, 15),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ro/strings.commonMain.cvr", 337, 15),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 2710, 19),
        ResourceItem(setOf(LanguageQualifier("si")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-si/strings.commonMain.cvr", 414, 23),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-sv/strings.commonMain.cvr", 469, 15),
        ResourceItem(setOf(LanguageQualifier("tet")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-tet/strings.commonMain.cvr", 185, 15),
        ResourceItem(setOf(LanguageQualifier("tg")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-tg/strings.commonMain.cvr", 415, 19),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 2581, 19),
        ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ur/strings.commonMain.cvr", 529, 39),
        ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz-rUZ/strings.commonMain.cvr", 712, 19),
        ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 2256, 19),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-vi/strings.commonMain.cvr", 1184, 15),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 971, 15),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 1716, 15),
        ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 1724, 15),
    ))

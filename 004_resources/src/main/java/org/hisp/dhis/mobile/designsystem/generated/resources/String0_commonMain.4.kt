package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Resolves through CommonMainString0.months, so every read returns the resource built once by
 * init_months rather than a fresh StringResource on each access.
 */
public val Res.string.months: StringResource
  get() = CommonMainString0.months

/**
 * Each ResourceItem names the strings.commonMain.cvr file for one qualifier set, plus a byte
 * offset and size inside that file, so one lookup reads only this entry and not the whole file.
 * The offsets are positions in separate files, one per qualifier directory, which is why equal or
 * unordered values across items mean nothing. For example, the "ar" item reads 30 bytes starting
 * at byte 552 of values-ar, while "ar" with region "IQ" reads 30 bytes at byte 141 of
 * values-ar-rIQ. If a cvr file is regenerated, its offsets and sizes have to be regenerated with
 * it; a stale pair would slice the wrong bytes out of the file.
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
 * Same pattern as months: the getter hands back the single instance kept in CommonMainString0.no,
 * built by init_no.
 */
public val Res.string.no: StringResource
  get() = CommonMainString0.no

/**
 * Both the id "string:no" and the key "no" identify this entry, so they have to stay in step with
 * the accessor name and with the cvr files. A language-only item sits next to a
 * language-plus-region item for es, pt, uz, zh and ar, so a region-specific locale can get its own
 * text while other regions of that language share the plain language entry. The entry with an
 * empty qualifier set points at the default values directory and is the one candidate that no
 * locale qualifier excludes. Items such as "bn", "da", "hi-IN" and "or" show up here but not under
 * months, because each key lists only the locales whose files actually carry that string.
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
 * Getter for the shared no_recent_results instance held in CommonMainString0.
 */
public val Res.string.no_recent_results: StringResource
  get() = CommonMainString0.no_recent_results

/**
 * Only ru, uk and zh carry their own text for this key. Every other locale, regional ones like
 * zh-CN included, can match nothing but the zh entry or the entry with an empty qualifier set,
 * which reads 49 bytes at byte 791 of the default values file. The zh entry sits at offset 807,
 * after the no_recent_results-free months entry at 788 with size 18 (788 + 18 = 806), which shows
 * entries in one file laid out one after another with a single byte between them. A translation
 * added later only takes effect once a matching ResourceItem appears in this set.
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
 * Getter for the no_results instance held in CommonMainString0, following the same
 * one-instance-per-key pattern as the accessors above.
 */
public val Res.string.no_results: StringResource
  get() = CommonMainString0.no_results

/*
 * Checks the generated Compose resources from the outside. Every collected string key must read
 * its English text. Every locale-qualified item must read a blank placeholder. Every drawable and
 * font must return fixed placeholder bytes. Internal runtime types are reached by reflection, and
 * resource environments are built directly rather than from the system.
 */
package org.hisp.dhis.mobile.designsystem.generated.resources

import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.Resource
import org.jetbrains.compose.resources.ResourceEnvironment
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.ThemeQualifier
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getFontResourceBytes
import org.jetbrains.compose.resources.getString

/**
 * The test calls the resources runtime's internal API, such as the collect function and the
 * environment types, so it must opt in.
 */
@OptIn(InternalResourceApi::class)
class ResourcesTest {
  /**
   * English has no items of its own, so the default locale's items are read. The system
   * environment needs a screen, so the environment is made here; its constructor is internal.
   */
  private fun environment(language: String, region: String) = ResourceEnvironment::class.java.constructors.single()
      .newInstance(LanguageQualifier(language), RegionQualifier(region), ThemeQualifier.LIGHT, DensityQualifier.MDPI) as ResourceEnvironment

  /**
   * Built once per test instance and shared by the tests that read English.
   */
  private val english = environment("en", "US")

  private val englishTexts = mapOf(
    "accept" to "Accept",
    "action_next" to "Next",
    "add_file" to "Add file",
    "add_image" to "Add image",
    "add_location" to "Add location",
    "add_polygon" to "Add polygon",
    "add_signature" to "Add signature",
    "age" to "Age",
    "cancel" to "Cancel",
    "clear_all" to "Clear all",
    "date_birth" to "Date of birth",
    "date_out_of_range" to "Date out of range",
    "days" to "Days",
    "done" to "Done",
    "draw_here" to "Draw here",
    "enter_phone_number" to "Enter phone number",
    "error_one" to "%1\$d error",
    "error_other" to "%1\$d errors",
    "hide_details" to "Hide details",
    "hide_fields" to "Hide fields",
    "incorrect_date_format" to "Date format is incorrect",
    "latitude" to "Lat",
    "longitude" to "Long",
    "months" to "Months",
    "no" to "No",
    "no_recent_results" to "No recent results",
    "no_results" to "No results",
    "no_results_found" to "No results found",
    "not_supported" to "Not supported",
    "ok" to "OK",
    "or" to "- or -",
    "polygon_captured" to "Polygon captured",
    "qr_code" to "QR code",
    "reset" to "Reset",
    "reset_table_layout" to "Reset table layout",
    "search" to "Search",
    "search_location" to "Search location",
    "search_to_see_more" to "Not all results are shown here. Search to see more.",
    "searching_location" to "Searching…",
    "select_date" to "Select date",
    "select_in_map" to "Select in map",
    "show_fields" to "Show fields",
    "show_less" to "Show less",
    "show_more" to "Show more",
    "sync" to "Sync",
    "warning_one" to "%1\$d warning",
    "warning_other" to "%1\$d warnings",
    "wrong_hour_format" to "Hour format is incorrect",
    "years" to "Years",
    "yes" to "Yes"
  )

  /**
   * Reads a file from the test classpath under the package's composeResources folder; "!!" fails
   * the test when the file is absent.
   */
  private fun placeholder(path: String): ByteArray =
      javaClass.classLoader.getResourceAsStream(
          "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/$path")!!.readBytes()

  /** Every resource property of one of the generated objects. */
  private inline fun <reified T> resources(holder: Any): List<T> =
      holder.javaClass.methods.filter { it.returnType == T::class.java && it.parameterCount == 0 }
          .map { it.invoke(holder) as T }

  @Test
  fun everyCollectedKeyReadsItsEnglishText() = runBlocking {
    val collected = mutableMapOf<String, StringResource>()
    // Fills the map with each generated key and its StringResource.
    _collectCommonMainString0Resources(collected)

    assertEquals(englishTexts, collected.mapValues { getString(english, it.value) })
    assertEquals("Accept", getString(english, Res.string.accept))
    // The format argument 3 fills "%1$d", so "%1$d warnings" reads as "3 warnings".
    assertEquals("3 warnings", getString(english, Res.string.warning_other, 3))
  }

  /**
   * Each item reads in an environment of its own qualifiers: a locale's item gives its blank
   * placeholder, the default item its English text. The items and their qualifiers are internal
   * to the runtime, so they are read through its JVM getters.
   */
  @Test
  fun everyItemReadsInItsOwnLocale() = runBlocking {
    val collected = mutableMapOf<String, StringResource>()
    _collectCommonMainString0Resources(collected)

    for ((key, resource) in collected) {
      for (item in Resource::class.java.getMethod("getItems\$library").invoke(resource) as Set<*>) {
        val qualifiers = item!!.javaClass.getMethod("getQualifiers\$library").invoke(item) as Set<*>
        val language = qualifiers.filterIsInstance<LanguageQualifier>().singleOrNull()
        // An item without a region qualifier is read with an empty region.
        val region = qualifiers.filterIsInstance<RegionQualifier>().singleOrNull()?.region ?: ""
        // An item without a language qualifier is the default one, which holds the English text.
        if (language == null) {
          assertEquals(englishTexts[key], getString(english, resource))
        } else {
          val text = getString(environment(language.language, region), resource)
          // A placeholder is whitespace, which is non-empty but blank; the failure message names
          // the key and the qualifiers.
          assertTrue(text.isNotEmpty() && text.isBlank(), "$key in $qualifiers: '$text'")
        }
      }
    }
  }

  @Test
  fun drawablesAndFontsReadTheirPlaceholders() = runBlocking {
    val drawables = resources<DrawableResource>(CommonMainDrawable0) + resources<DrawableResource>(CommonMainDrawable1)
    val fonts = resources<FontResource>(CommonMainFont0)

    // Both counts are fixed, so adding or removing a drawable or font changes what this test
    // expects.
    assertEquals(903, drawables.size)
    assertEquals(12, fonts.size)
    // Every drawable, whatever its name, must give the same placeholder bytes.
    drawables.forEach { assertContentEquals(placeholder("drawable/placeholder.xml"), getDrawableResourceBytes(english, it)) }
    fonts.forEach { assertContentEquals(placeholder("font/placeholder.ttf"), getFontResourceBytes(english, it)) }
  }
}

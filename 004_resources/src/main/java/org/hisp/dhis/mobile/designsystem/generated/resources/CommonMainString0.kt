package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Holds the string resources as one property per key. Each is built on first access by its
 * matching init_ function and then cached for the life of the process.
 */
internal object CommonMainString0 {
  /**
   * Default lazy is synchronized, so init_accept runs at most once even if several threads read
   * this at the same time. An exception thrown there is not cached, so the next read calls it
   * again.
   */
  public val accept: StringResource by
      lazy {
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
   * error_one and error_other are two separate entries, not one plural resource. The caller has to
   * choose between them. Renaming either one also renames its accessor, so call sites must change
   * with it.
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

  public val ok: StringResource by
      lazy {
        init_ok()
      }

  /**
   * The name or is a soft keyword only inside a when guard, so it works here as a plain property
   * name.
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

  public val reset_table_layout: StringResource by
      lazy {
        init_reset_table_layout()
      }

  public val search: StringResource by
      lazy {
        init_search()
      }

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

  public val show_more: StringResource by
      lazy {
        init_show_more()
      }

  public val sync: StringResource by
      lazy {
        init_sync()
      }

  /**
   * warning_one and warning_other follow the same one/other split as the error pair. Adding a form
   * for another count needs a new property and a new init_ function.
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
   * Keep the properties in alphabetical order so they match their init_ functions one to one. A
   * property with no matching init_ function will not compile.
   */
  public val yes: StringResource by
      lazy {
        init_yes()
      }
}

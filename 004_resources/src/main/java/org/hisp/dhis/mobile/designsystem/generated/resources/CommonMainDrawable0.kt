/*
 * Maps each name in a dhis2_ icon set to a Compose Multiplatform DrawableResource, and builds each
 * resource only when its property is first read. Every property of CommonMainDrawable0 delegates
 * to a lazy block that calls one private file-level init_ function. That function pairs the id
 * "drawable:" plus the property name with a single ResourceItem whose path is MD followed by
 * drawable/placeholder.xml. Every init function here points at that same file, so the resources
 * differ only by id, not by what they read. The file-level JvmName puts the top-level init
 * functions into the JVM class Drawable0_commonMainKt, and the file-level OptIn lets this code use
 * the library's internal resource API, such as ResourceItem. No call order is needed: any property
 * can be read first, and reading one never builds another.
 */
@file:JvmName("Drawable0_commonMainKt")
@file:OptIn(InternalResourceApi::class)

package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Path prefix that every init function puts in front of drawable/placeholder.xml, giving
 * composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/placeholder.xml.
 * Because it is private, it is visible only in this file. Changing it moves the one file that
 * every resource here points at.
 */
private const val MD: String =
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/"

// Lazily initialised drawable resources for the DHIS2 blister pills, blood group and
// blood pressure icons. Each resource is created on first access by its matching
// init function in Drawable0_commonMainKt.
// Lazily initialised drawable resources, each one resolved on first access from the
// matching init function in Drawable0_commonMainKt.
// Lazily initialised DrawableResource properties for the dhis2 icons. Each property's
// value comes from its init function in Drawable0_commonMainKt.
// Each drawable resource is created on first access.
// Lazily loaded drawable resources for the DHIS2 icon set.
/**
 * Lazily loaded drawable resource properties for the DHIS2 icons.
 *
 * Holds lazily loaded drawable resource accessors.
 *
 * Every property here follows the same rule: `by lazy` defers the matching init_ function until
 * the first read, and the result is cached, so later reads return the same DrawableResource
 * instance. Kotlin's default lazy mode is synchronized, so concurrent first reads still run each
 * initializer at most once. Touching this object does not build every resource, only those
 * actually read.
 */
internal object CommonMainDrawable0 {
  /**
   * Entries run in plain character order of the full name, so digits sort first: 2g, 3g and 4x4
   * come before agriculture. Reading this property builds only this one resource through
   * init_dhis2_2g_negative. Its outline and positive siblings stay unbuilt until they are read
   * themselves.
   */
  val dhis2_2g_negative: DrawableResource by lazy { init_dhis2_2g_negative() }

  val dhis2_2g_outline: DrawableResource by lazy { init_dhis2_2g_outline() }

  val dhis2_2g_positive: DrawableResource by lazy { init_dhis2_2g_positive() }

  /**
   * Backed by init_dhis2_3g_negative; reading it leaves its two siblings unbuilt.
   */
  val dhis2_3g_negative: DrawableResource by lazy { init_dhis2_3g_negative() }

  val dhis2_3g_outline: DrawableResource by lazy { init_dhis2_3g_outline() }

  val dhis2_3g_positive: DrawableResource by lazy { init_dhis2_3g_positive() }

  /**
   * Builds through init_dhis2_4x4_negative on first read; all three 4x4 variants point at the same
   * placeholder file.
   */
  val dhis2_4x4_negative: DrawableResource by lazy { init_dhis2_4x4_negative() }

  val dhis2_4x4_outline: DrawableResource by lazy { init_dhis2_4x4_outline() }

  val dhis2_4x4_positive: DrawableResource by lazy { init_dhis2_4x4_positive() }

  /**
   * First read calls init_dhis2_agriculture_negative; the outline and positive variants below are
   * separate lazies.
   */
  val dhis2_agriculture_negative: DrawableResource by lazy { init_dhis2_agriculture_negative() }

  val dhis2_agriculture_outline: DrawableResource by lazy { init_dhis2_agriculture_outline() }

  val dhis2_agriculture_positive: DrawableResource by lazy { init_dhis2_agriculture_positive() }

  /**
   * agriculture_worker follows agriculture_positive because 'w' sorts after 'p'. Backed by
   * init_dhis2_agriculture_worker_negative.
   */
  val dhis2_agriculture_worker_negative: DrawableResource by lazy { init_dhis2_agriculture_worker_negative() }

  val dhis2_agriculture_worker_outline: DrawableResource by lazy { init_dhis2_agriculture_worker_outline() }

  val dhis2_agriculture_worker_positive: DrawableResource by lazy { init_dhis2_agriculture_worker_positive() }

  /**
   * alert_circle comes before plain alert_negative since 'c' sorts before 'n'. First read calls
   * init_dhis2_alert_circle_negative.
   */
  val dhis2_alert_circle_negative: DrawableResource by lazy { init_dhis2_alert_circle_negative() }

  val dhis2_alert_circle_outline: DrawableResource by lazy { init_dhis2_alert_circle_outline() }

  val dhis2_alert_circle_positive: DrawableResource by lazy { init_dhis2_alert_circle_positive() }

  /**
   * Backed by init_dhis2_alert_negative; reading it leaves its two siblings unbuilt.
   */
  val dhis2_alert_negative: DrawableResource by lazy { init_dhis2_alert_negative() }

  val dhis2_alert_outline: DrawableResource by lazy { init_dhis2_alert_outline() }

  val dhis2_alert_positive: DrawableResource by lazy { init_dhis2_alert_positive() }

  /**
   * alert_triangle follows alert_positive because 't' sorts after 'p'. Builds through
   * init_dhis2_alert_triangle_negative.
   */
  val dhis2_alert_triangle_negative: DrawableResource by lazy { init_dhis2_alert_triangle_negative() }

  val dhis2_alert_triangle_outline: DrawableResource by lazy { init_dhis2_alert_triangle_outline() }

  val dhis2_alert_triangle_positive: DrawableResource by lazy { init_dhis2_alert_triangle_positive() }

  /**
   * First read calls init_dhis2_ambulance_negative; the outline and positive variants below are
   * separate lazies.
   */
  val dhis2_ambulance_negative: DrawableResource by lazy { init_dhis2_ambulance_negative() }

  val dhis2_ambulance_outline: DrawableResource by lazy { init_dhis2_ambulance_outline() }

  val dhis2_ambulance_positive: DrawableResource by lazy { init_dhis2_ambulance_positive() }

  /**
   * Backed by init_dhis2_ambulatory_clinic_negative; reading it leaves its two siblings unbuilt.
   */
  val dhis2_ambulatory_clinic_negative: DrawableResource by lazy { init_dhis2_ambulatory_clinic_negative() }

  val dhis2_ambulatory_clinic_outline: DrawableResource by lazy { init_dhis2_ambulatory_clinic_outline() }

  val dhis2_ambulatory_clinic_positive: DrawableResource by lazy { init_dhis2_ambulatory_clinic_positive() }

  /**
   * Builds through init_dhis2_ancv_negative on first read; all three variants point at the same
   * placeholder file.
   */
  val dhis2_ancv_negative: DrawableResource by lazy { init_dhis2_ancv_negative() }

  val dhis2_ancv_outline: DrawableResource by lazy { init_dhis2_ancv_outline() }

  val dhis2_ancv_positive: DrawableResource by lazy { init_dhis2_ancv_positive() }

  /**
   * The age-coded baby entries sort by their digits, 0203m before 0306m before 0609m. First read
   * calls init_dhis2_baby_female_0203m_negative.
   */
  val dhis2_baby_female_0203m_negative: DrawableResource by lazy { init_dhis2_baby_female_0203m_negative() }

  val dhis2_baby_female_0203m_outline: DrawableResource by lazy { init_dhis2_baby_female_0203m_outline() }

  val dhis2_baby_female_0203m_positive: DrawableResource by lazy { init_dhis2_baby_female_0203m_positive() }

  /**
   * Backed by init_dhis2_baby_female_0306m_negative; reading it leaves its two siblings unbuilt.
   */
  val dhis2_baby_female_0306m_negative: DrawableResource by lazy { init_dhis2_baby_female_0306m_negative() }

  val dhis2_baby_female_0306m_outline: DrawableResource by lazy { init_dhis2_baby_female_0306m_outline() }

  val dhis2_baby_female_0306m_positive: DrawableResource by lazy { init_dhis2_baby_female_0306m_positive() }

  /**
   * Builds through init_dhis2_baby_female_0609m_negative on first read; all three variants point
   * at the same placeholder file.
   */
  val dhis2_baby_female_0609m_negative: DrawableResource by lazy { init_dhis2_baby_female_0609m_negative() }

  val dhis2_baby_female_0609m_outline: DrawableResource by lazy { init_dhis2_baby_female_0609m_outline() }

  val dhis2_baby_female_0609m_positive: DrawableResource by lazy { init_dhis2_baby_female_0609m_positive() }

  /**
   * female sorts before male because 'f' precedes 'm'. First read calls
   * init_dhis2_baby_male_0203m_negative.
   */
  val dhis2_baby_male_0203m_negative: DrawableResource by lazy { init_dhis2_baby_male_0203m_negative() }

  val dhis2_baby_male_0203m_outline: DrawableResource by lazy { init_dhis2_baby_male_0203m_outline() }

  val dhis2_baby_male_0203m_positive: DrawableResource by lazy { init_dhis2_baby_male_0203m_positive() }

  /**
   * Backed by init_dhis2_baby_male_0306m_negative; reading it leaves its two siblings unbuilt.
   */
  val dhis2_baby_male_0306m_negative: DrawableResource by lazy { init_dhis2_baby_male_0306m_negative() }

  val dhis2_baby_male_0306m_outline: DrawableResource by lazy { init_dhis2_baby_male_0306m_outline() }

  val dhis2_baby_male_0306m_positive: DrawableResource by lazy { init_dhis2_baby_male_0306m_positive() }

  /**
   * Builds through init_dhis2_baby_male_0609m_negative on first read; all three variants point at
   * the same placeholder file.
   */
  val dhis2_baby_male_0609m_negative: DrawableResource by lazy { init_dhis2_baby_male_0609m_negative() }

  val dhis2_baby_male_0609m_outline: DrawableResource by lazy { init_dhis2_baby_male_0609m_outline() }

  val dhis2_baby_male_0609m_positive: DrawableResource by lazy { init_dhis2_baby_male_0609m_positive() }

  /**
   * First read calls init_dhis2_basic_motorcycle_negative; the outline and positive variants below
   * are separate lazies.
   */
  val dhis2_basic_motorcycle_negative: DrawableResource by lazy { init_dhis2_basic_motorcycle_negative() }

  val dhis2_basic_motorcycle_outline: DrawableResource by lazy { init_dhis2_basic_motorcycle_outline() }

  val dhis2_basic_motorcycle_positive: DrawableResource by lazy { init_dhis2_basic_motorcycle_positive() }

  /**
   * Backed by init_dhis2_bike_negative; reading it leaves its two siblings unbuilt.
   */
  val dhis2_bike_negative: DrawableResource by lazy { init_dhis2_bike_negative() }

  val dhis2_bike_outline: DrawableResource by lazy { init_dhis2_bike_outline() }

  val dhis2_bike_positive: DrawableResource by lazy { init_dhis2_bike_positive() }

  /**
   * Builds through init_dhis2_bills_negative on first read; all three variants point at the same
   * placeholder file.
   */
  val dhis2_bills_negative: DrawableResource by lazy { init_dhis2_bills_negative() }

  val dhis2_bills_outline: DrawableResource by lazy { init_dhis2_bills_outline() }

  val dhis2_bills_positive: DrawableResource by lazy { init_dhis2_bills_positive() }

  /**
   * Character order puts x14 and x16 before x1 and x4. Comparing x16_ with x1_ meets '6' (code 54)
   * before '_' (code 95). First read calls init_dhis2_blister_pills_oval_x14_negative.
   */
  val dhis2_blister_pills_oval_x14_negative: DrawableResource by lazy { init_dhis2_blister_pills_oval_x14_negative() }

  val dhis2_blister_pills_oval_x14_outline: DrawableResource by lazy { init_dhis2_blister_pills_oval_x14_outline() }

  val dhis2_blister_pills_oval_x14_positive: DrawableResource by lazy { init_dhis2_blister_pills_oval_x14_positive() }

  /**
   * From here the declarations carry an explicit public modifier. Inside the internal object that
   * still leaves them visible only within the module, the same reach as the properties above.
   * Putting the lazy call on a second line changes nothing at runtime.
   */
  public val dhis2_blister_pills_oval_x16_negative: DrawableResource by
          lazy { init_dhis2_blister_pills_oval_x16_negative() }

  public val dhis2_blister_pills_oval_x16_outline: DrawableResource by
          lazy { init_dhis2_blister_pills_oval_x16_outline() }

  public val dhis2_blister_pills_oval_x16_positive: DrawableResource by
          lazy { init_dhis2_blister_pills_oval_x16_positive() }

  /**
   * Backed by init_dhis2_blister_pills_oval_x1_negative; reading it leaves its two siblings
   * unbuilt.
   */
  public val dhis2_blister_pills_oval_x1_negative: DrawableResource by
          lazy { init_dhis2_blister_pills_oval_x1_negative() }

  public val dhis2_blister_pills_oval_x1_outline: DrawableResource by
          lazy { init_dhis2_blister_pills_oval_x1_outline() }

  public val dhis2_blister_pills_oval_x1_positive: DrawableResource by
          lazy { init_dhis2_blister_pills_oval_x1_positive() }

  /**
   * Builds through init_dhis2_blister_pills_oval_x4_negative on first read; all three variants
   * point at the same placeholder file.
   */
  public val dhis2_blister_pills_oval_x4_negative: DrawableResource by
          lazy { init_dhis2_blister_pills_oval_x4_negative() }

  public val dhis2_blister_pills_oval_x4_outline: DrawableResource by
          lazy { init_dhis2_blister_pills_oval_x4_outline() }

  public val dhis2_blister_pills_oval_x4_positive: DrawableResource by
          lazy { init_dhis2_blister_pills_oval_x4_positive() }

  /**
   * oval sorts before round, so the round blister entries start here in the same x14, x16, x1, x4
   * order. Backed by init_dhis2_blister_pills_round_x14_negative.
   */
  public val dhis2_blister_pills_round_x14_negative: DrawableResource by
          lazy { init_dhis2_blister_pills_round_x14_negative() }

  public val dhis2_blister_pills_round_x14_outline: DrawableResource by
          lazy { init_dhis2_blister_pills_round_x14_outline() }

  public val dhis2_blister_pills_round_x14_positive: DrawableResource by
          lazy { init_dhis2_blister_pills_round_x14_positive() }

  /**
   * First read calls init_dhis2_blister_pills_round_x16_negative; the outline and positive
   * variants below are separate lazies.
   */
  public val dhis2_blister_pills_round_x16_negative: DrawableResource by
          lazy { init_dhis2_blister_pills_round_x16_negative() }

  public val dhis2_blister_pills_round_x16_outline: DrawableResource by
          lazy { init_dhis2_blister_pills_round_x16_outline() }

  public val dhis2_blister_pills_round_x16_positive: DrawableResource by
          lazy { init_dhis2_blister_pills_round_x16_positive() }

  /**
   * Backed by init_dhis2_blister_pills_round_x1_negative; reading it leaves its two siblings
   * unbuilt.
   */
  public val dhis2_blister_pills_round_x1_negative: DrawableResource by
          lazy { init_dhis2_blister_pills_round_x1_negative() }

  public val dhis2_blister_pills_round_x1_outline: DrawableResource by
          lazy { init_dhis2_blister_pills_round_x1_outline() }

  public val dhis2_blister_pills_round_x1_positive: DrawableResource by
          lazy { init_dhis2_blister_pills_round_x1_positive() }

  /**
   * Builds through init_dhis2_blister_pills_round_x4_negative on first read; all three variants
   * point at the same placeholder file.
   */
  public val dhis2_blister_pills_round_x4_negative: DrawableResource by
          lazy { init_dhis2_blister_pills_round_x4_negative() }

  public val dhis2_blister_pills_round_x4_outline: DrawableResource by
          lazy { init_dhis2_blister_pills_round_x4_outline() }

  public val dhis2_blister_pills_round_x4_positive: DrawableResource by
          lazy { init_dhis2_blister_pills_round_x4_positive() }

  /**
   * In the blood group entries, a_n, a_p and ab_n sort in that order because '_' (95) is lower
   * than 'b' (98). First read calls init_dhis2_blood_a_n_negative.
   */
  public val dhis2_blood_a_n_negative: DrawableResource by
          lazy { init_dhis2_blood_a_n_negative() }

  public val dhis2_blood_a_n_outline: DrawableResource by
          lazy { init_dhis2_blood_a_n_outline() }

  public val dhis2_blood_a_n_positive: DrawableResource by
          lazy { init_dhis2_blood_a_n_positive() }

  /**
   * Backed by init_dhis2_blood_a_p_negative; reading it leaves its two siblings unbuilt.
   */
  public val dhis2_blood_a_p_negative: DrawableResource by
          lazy { init_dhis2_blood_a_p_negative() }

  public val dhis2_blood_a_p_outline: DrawableResource by
          lazy { init_dhis2_blood_a_p_outline() }

  public val dhis2_blood_a_p_positive: DrawableResource by
          lazy { init_dhis2_blood_a_p_positive() }

  /**
   * Builds through init_dhis2_blood_ab_n_negative on first read; all three variants point at the
   * same placeholder file.
   */
  public val dhis2_blood_ab_n_negative: DrawableResource by
          lazy { init_dhis2_blood_ab_n_negative() }

  public val dhis2_blood_ab_n_outline: DrawableResource by
          lazy { init_dhis2_blood_ab_n_outline() }

  public val dhis2_blood_ab_n_positive: DrawableResource by
          lazy { init_dhis2_blood_ab_n_positive() }

  /**
   * First read calls init_dhis2_blood_ab_p_negative; the outline and positive variants below are
   * separate lazies.
   */
  public val dhis2_blood_ab_p_negative: DrawableResource by
          lazy { init_dhis2_blood_ab_p_negative() }

  public val dhis2_blood_ab_p_outline: DrawableResource by
          lazy { init_dhis2_blood_ab_p_outline() }

  public val dhis2_blood_ab_p_positive: DrawableResource by
          lazy { init_dhis2_blood_ab_p_positive() }

  /**
   * Backed by init_dhis2_blood_b_n_negative; reading it leaves its two siblings unbuilt.
   */
  public val dhis2_blood_b_n_negative: DrawableResource by
          lazy { init_dhis2_blood_b_n_negative() }

  public val dhis2_blood_b_n_outline: DrawableResource by
          lazy { init_dhis2_blood_b_n_outline() }

  public val dhis2_blood_b_n_positive: DrawableResource by
          lazy { init_dhis2_blood_b_n_positive() }

  /**
   * Builds through init_dhis2_blood_b_p_negative on first read; all three variants point at the
   * same placeholder file.
   */
  public val dhis2_blood_b_p_negative: DrawableResource by
          lazy { init_dhis2_blood_b_p_negative() }

  public val dhis2_blood_b_p_outline: DrawableResource by
          lazy { init_dhis2_blood_b_p_outline() }

  public val dhis2_blood_b_p_positive: DrawableResource by
          lazy { init_dhis2_blood_b_p_positive() }

  /**
   * First read calls init_dhis2_blood_o_n_negative; the outline and positive variants below are
   * separate lazies.
   */
  public val dhis2_blood_o_n_negative: DrawableResource by
          lazy { init_dhis2_blood_o_n_negative() }

  public val dhis2_blood_o_n_outline: DrawableResource by
          lazy { init_dhis2_blood_o_n_outline() }

  public val dhis2_blood_o_n_positive: DrawableResource by
          lazy { init_dhis2_blood_o_n_positive() }

  /**
   * Backed by init_dhis2_blood_o_p_negative; reading it leaves its two siblings unbuilt.
   */
  public val dhis2_blood_o_p_negative: DrawableResource by
          lazy { init_dhis2_blood_o_p_negative() }

  public val dhis2_blood_o_p_outline: DrawableResource by
          lazy { init_dhis2_blood_o_p_outline() }

  public val dhis2_blood_o_p_positive: DrawableResource by
          lazy { init_dhis2_blood_o_p_positive() }

  /**
   * blood_pressure_2 sorts before blood_pressure_monitor and plain blood_pressure, since '2' is
   * lower than 'm' and 'm' is lower than 'n'. First read calls
   * init_dhis2_blood_pressure_2_negative.
   */
  public val dhis2_blood_pressure_2_negative: DrawableResource by
          lazy { init_dhis2_blood_pressure_2_negative() }

  public val dhis2_blood_pressure_2_outline: DrawableResource by
          lazy { init_dhis2_blood_pressure_2_outline() }

  public val dhis2_blood_pressure_2_positive: DrawableResource by
          lazy { init_dhis2_blood_pressure_2_positive() }

  /**
   * Backed by init_dhis2_blood_pressure_monitor_negative; reading it leaves its two siblings
   * unbuilt.
   */
  public val dhis2_blood_pressure_monitor_negative: DrawableResource by
          lazy { init_dhis2_blood_pressure_monitor_negative() }

  public val dhis2_blood_pressure_monitor_outline: DrawableResource by
          lazy { init_dhis2_blood_pressure_monitor_outline() }

  public val dhis2_blood_pressure_monitor_positive: DrawableResource by
          lazy { init_dhis2_blood_pressure_monitor_positive() }

  /**
   * Builds through init_dhis2_blood_pressure_negative on first read; all three variants point at
   * the same placeholder file.
   */
  public val dhis2_blood_pressure_negative: DrawableResource by
          lazy { init_dhis2_blood_pressure_negative() }

  public val dhis2_blood_pressure_outline: DrawableResource by
          lazy { init_dhis2_blood_pressure_outline() }

  public val dhis2_blood_pressure_positive: DrawableResource by
          lazy { init_dhis2_blood_pressure_positive() }

  /**
   * First read calls init_dhis2_blood_rh_n_negative; the outline and positive variants below are
   * separate lazies.
   */
  public val dhis2_blood_rh_n_negative: DrawableResource by
          lazy { init_dhis2_blood_rh_n_negative() }

  public val dhis2_blood_rh_n_outline: DrawableResource by
          lazy { init_dhis2_blood_rh_n_outline() }

  public val dhis2_blood_rh_n_positive: DrawableResource by
          lazy { init_dhis2_blood_rh_n_positive() }

  /**
   * This is the last property in the object. Resources that sort after it alphabetically are
   * declared somewhere other than CommonMainDrawable0.
   *
   * Each accessor is backed by Kotlin's default lazy delegate, which is synchronized, so its init
   * function runs at most once even when several threads read it at the same time. Later reads
   * return the same cached DrawableResource instance.
   */
  public val dhis2_blood_rh_p_negative: DrawableResource by
          lazy { init_dhis2_blood_rh_p_negative() }

  /**
   * The declaration goes back onto one line; only the formatting differs from the two-line form
   * above, and the delegate calls init_dhis2_blood_rh_p_outline.
   */
  public val dhis2_blood_rh_p_outline: DrawableResource by lazy { init_dhis2_blood_rh_p_outline() }

  public val dhis2_blood_rh_p_positive: DrawableResource by lazy { init_dhis2_blood_rh_p_positive() }

  /**
   * Backed by init_dhis2_boy_0105y_negative; 0105y sorts before 1015y by its first digit.
   */
  public val dhis2_boy_0105y_negative: DrawableResource by lazy { init_dhis2_boy_0105y_negative() }

  public val dhis2_boy_0105y_outline: DrawableResource by lazy { init_dhis2_boy_0105y_outline() }

  public val dhis2_boy_0105y_positive: DrawableResource by lazy { init_dhis2_boy_0105y_positive() }

  /**
   * Builds through init_dhis2_boy_1015y_negative on first read; all three variants point at the
   * same placeholder file.
   */
  public val dhis2_boy_1015y_negative: DrawableResource by lazy { init_dhis2_boy_1015y_negative() }

  public val dhis2_boy_1015y_outline: DrawableResource by lazy { init_dhis2_boy_1015y_outline() }

  public val dhis2_boy_1015y_positive: DrawableResource by lazy { init_dhis2_boy_1015y_positive() }

  /**
   * First read calls init_dhis2_breeding_sites_negative; the outline and positive variants below
   * are separate lazies.
   */
  public val dhis2_breeding_sites_negative: DrawableResource by lazy { init_dhis2_breeding_sites_negative() }

  public val dhis2_breeding_sites_outline: DrawableResource by lazy { init_dhis2_breeding_sites_outline() }

  public val dhis2_breeding_sites_positive: DrawableResource by lazy { init_dhis2_breeding_sites_positive() }

  /**
   * Backed by init_dhis2_calendar_negative; reading it leaves its two siblings unbuilt.
   */
  public val dhis2_calendar_negative: DrawableResource by lazy { init_dhis2_calendar_negative() }

  public val dhis2_calendar_outline: DrawableResource by lazy { init_dhis2_calendar_outline() }

  public val dhis2_calendar_positive: DrawableResource by lazy { init_dhis2_calendar_positive() }

  /**
   * cardiogram_e comes before plain cardiogram_negative since 'e' sorts before 'n'. Builds through
   * init_dhis2_cardiogram_e_negative.
   */
  public val dhis2_cardiogram_e_negative: DrawableResource by lazy { init_dhis2_cardiogram_e_negative() }

  public val dhis2_cardiogram_e_outline: DrawableResource by lazy { init_dhis2_cardiogram_e_outline() }

  public val dhis2_cardiogram_e_positive: DrawableResource by lazy { init_dhis2_cardiogram_e_positive() }

  /**
   * First read calls init_dhis2_cardiogram_negative; the outline and positive variants below are
   * separate lazies.
   */
  public val dhis2_cardiogram_negative: DrawableResource by lazy { init_dhis2_cardiogram_negative() }

  public val dhis2_cardiogram_outline: DrawableResource by lazy { init_dhis2_cardiogram_outline() }

  public val dhis2_cardiogram_positive: DrawableResource by lazy { init_dhis2_cardiogram_positive() }

  /**
   * Backed by init_dhis2_cervical_cancer_negative; reading it leaves its two siblings unbuilt.
   */
  public val dhis2_cervical_cancer_negative: DrawableResource by lazy { init_dhis2_cervical_cancer_negative() }

  public val dhis2_cervical_cancer_outline: DrawableResource by lazy { init_dhis2_cervical_cancer_outline() }

  public val dhis2_cervical_cancer_positive: DrawableResource by lazy { init_dhis2_cervical_cancer_positive() }

  /**
   * child_care and child_program come before chills, because 'd' sorts before 'l' at the fifth
   * letter. Builds through init_dhis2_child_care_negative.
   */
  public val dhis2_child_care_negative: DrawableResource by lazy { init_dhis2_child_care_negative() }

  public val dhis2_child_care_outline: DrawableResource by lazy { init_dhis2_child_care_outline() }

  public val dhis2_child_care_positive: DrawableResource by lazy { init_dhis2_child_care_positive() }

  /**
   * First read calls init_dhis2_child_program_negative; the outline and positive variants below
   * are separate lazies.
   */
  public val dhis2_child_program_negative: DrawableResource by lazy { init_dhis2_child_program_negative() }

  public val dhis2_child_program_outline: DrawableResource by lazy { init_dhis2_child_program_outline() }

  public val dhis2_child_program_positive: DrawableResource by lazy { init_dhis2_child_program_positive() }

  /**
   * Backed by init_dhis2_chills_negative; reading it leaves its two siblings unbuilt.
   */
  public val dhis2_chills_negative: DrawableResource by lazy { init_dhis2_chills_negative() }

  public val dhis2_chills_outline: DrawableResource by lazy { init_dhis2_chills_outline() }

  public val dhis2_chills_positive: DrawableResource by lazy { init_dhis2_chills_positive() }

  /**
   * Builds through init_dhis2_cholera_negative on first read; all three variants point at the same
   * placeholder file.
   */
  public val dhis2_cholera_negative: DrawableResource by lazy { init_dhis2_cholera_negative() }

  public val dhis2_cholera_outline: DrawableResource by lazy { init_dhis2_cholera_outline() }

  public val dhis2_cholera_positive: DrawableResource by lazy { init_dhis2_cholera_positive() }

  /**
   * First read calls init_dhis2_church_negative; the outline and positive variants below are
   * separate lazies.
   */
  public val dhis2_church_negative: DrawableResource by lazy { init_dhis2_church_negative() }

  public val dhis2_church_outline: DrawableResource by lazy { init_dhis2_church_outline() }

  public val dhis2_church_positive: DrawableResource by lazy { init_dhis2_church_positive() }

  /**
   * The circle sizes sort alphabetically, large, medium, small, not by size. Backed by
   * init_dhis2_circle_large_negative.
   */
  public val dhis2_circle_large_negative: DrawableResource by lazy { init_dhis2_circle_large_negative() }

  public val dhis2_circle_large_outline: DrawableResource by lazy { init_dhis2_circle_large_outline() }

  public val dhis2_circle_large_positive: DrawableResource by lazy { init_dhis2_circle_large_positive() }

  /**
   * Builds through init_dhis2_circle_medium_negative on first read; all three variants point at
   * the same placeholder file.
   */
  public val dhis2_circle_medium_negative: DrawableResource by lazy { init_dhis2_circle_medium_negative() }

  public val dhis2_circle_medium_outline: DrawableResource by lazy { init_dhis2_circle_medium_outline() }

  public val dhis2_circle_medium_positive: DrawableResource by lazy { init_dhis2_circle_medium_positive() }

  /**
   * First read calls init_dhis2_circle_small_negative; the outline and positive variants below are
   * separate lazies.
   */
  public val dhis2_circle_small_negative: DrawableResource by lazy { init_dhis2_circle_small_negative() }

  public val dhis2_circle_small_outline: DrawableResource by lazy { init_dhis2_circle_small_outline() }

  public val dhis2_circle_small_positive: DrawableResource by lazy { init_dhis2_circle_small_positive() }

  /**
   * Backed by init_dhis2_city_negative; reading it leaves its two siblings unbuilt.
   */
  public val dhis2_city_negative: DrawableResource by lazy { init_dhis2_city_negative() }

  public val dhis2_city_outline: DrawableResource by lazy { init_dhis2_city_outline() }

  public val dhis2_city_positive: DrawableResource by lazy { init_dhis2_city_positive() }

  /**
   * Builds through init_dhis2_city_worker_negative on first read; all three variants point at the
   * same placeholder file.
   */
  public val dhis2_city_worker_negative: DrawableResource by lazy { init_dhis2_city_worker_negative() }

  public val dhis2_city_worker_outline: DrawableResource by lazy { init_dhis2_city_worker_outline() }

  public val dhis2_city_worker_positive: DrawableResource by lazy { init_dhis2_city_worker_positive() }

  /**
   * First read calls init_dhis2_clean_hands_negative; the outline and positive variants below are
   * separate lazies.
   */
  public val dhis2_clean_hands_negative: DrawableResource by lazy { init_dhis2_clean_hands_negative() }

  public val dhis2_clean_hands_outline: DrawableResource by lazy { init_dhis2_clean_hands_outline() }

  public val dhis2_clean_hands_positive: DrawableResource by lazy { init_dhis2_clean_hands_positive() }

  /**
   * Backed by init_dhis2_clinical_a_negative; reading it leaves its two siblings unbuilt.
   */
  public val dhis2_clinical_a_negative: DrawableResource by lazy { init_dhis2_clinical_a_negative() }

  public val dhis2_clinical_a_outline: DrawableResource by lazy { init_dhis2_clinical_a_outline() }

  public val dhis2_clinical_a_positive: DrawableResource by lazy { init_dhis2_clinical_a_positive() }

  /**
   * clinical_f_ comes before clinical_fe because '_' (95) is lower than 'e' (101). Builds through
   * init_dhis2_clinical_f_negative.
   */
  public val dhis2_clinical_f_negative: DrawableResource by lazy { init_dhis2_clinical_f_negative() }

  public val dhis2_clinical_f_outline: DrawableResource by lazy { init_dhis2_clinical_f_outline() }

  public val dhis2_clinical_f_positive: DrawableResource by lazy { init_dhis2_clinical_f_positive() }

  /**
   * First read calls init_dhis2_clinical_fe_negative; the outline and positive variants below are
   * separate lazies.
   */
  public val dhis2_clinical_fe_negative: DrawableResource by lazy { init_dhis2_clinical_fe_negative() }

  public val dhis2_clinical_fe_outline: DrawableResource by lazy { init_dhis2_clinical_fe_outline() }

  /**
   * The explicit public modifier drops again here. Members of an internal object are at most
   * internal, so visibility is the same with or without it.
   */
  val dhis2_clinical_fe_positive: DrawableResource by lazy { init_dhis2_clinical_fe_positive() }

  /**
   * Backed by init_dhis2_coins_negative; reading it leaves its two siblings unbuilt.
   */
  val dhis2_coins_negative: DrawableResource by lazy { init_dhis2_coins_negative() }

  val dhis2_coins_outline: DrawableResource by lazy { init_dhis2_coins_outline() }

  val dhis2_coins_positive: DrawableResource by lazy { init_dhis2_coins_positive() }

  /**
   * Builds through init_dhis2_cold_chain_negative on first read; all three variants point at the
   * same placeholder file.
   */
  val dhis2_cold_chain_negative: DrawableResource by lazy { init_dhis2_cold_chain_negative() }

  val dhis2_cold_chain_outline: DrawableResource by lazy { init_dhis2_cold_chain_outline() }

  val dhis2_cold_chain_positive: DrawableResource by lazy { init_dhis2_cold_chain_positive() }

  /**
   * First read calls init_dhis2_communication_negative; the outline and positive variants below
   * are separate lazies.
   */
  val dhis2_communication_negative: DrawableResource by lazy { init_dhis2_communication_negative() }

  val dhis2_communication_outline: DrawableResource by lazy { init_dhis2_communication_outline() }

  val dhis2_communication_positive: DrawableResource by lazy { init_dhis2_communication_positive() }

  /**
   * Backed by init_dhis2_cone_test_on_nets_negative; nets sorts before walls.
   */
  val dhis2_cone_test_on_nets_negative: DrawableResource by lazy { init_dhis2_cone_test_on_nets_negative() }

  val dhis2_cone_test_on_nets_outline: DrawableResource by lazy { init_dhis2_cone_test_on_nets_outline() }

  val dhis2_cone_test_on_nets_positive: DrawableResource by lazy { init_dhis2_cone_test_on_nets_positive() }

  /**
   * Builds through init_dhis2_cone_test_on_walls_negative on first read; all three variants point
   * at the same placeholder file.
   */
  val dhis2_cone_test_on_walls_negative: DrawableResource by lazy { init_dhis2_cone_test_on_walls_negative() }

  val dhis2_cone_test_on_walls_outline: DrawableResource by lazy { init_dhis2_cone_test_on_walls_outline() }

  val dhis2_cone_test_on_walls_positive: DrawableResource by lazy { init_dhis2_cone_test_on_walls_positive() }

  /**
   * First read calls init_dhis2_construction_negative; construction_worker follows the plain
   * triple because 'w' sorts after 'p'.
   */
  val dhis2_construction_negative: DrawableResource by lazy { init_dhis2_construction_negative() }

  val dhis2_construction_outline: DrawableResource by lazy { init_dhis2_construction_outline() }

  val dhis2_construction_positive: DrawableResource by lazy { init_dhis2_construction_positive() }

  /**
   * Backed by init_dhis2_construction_worker_negative; reading it leaves its two siblings unbuilt.
   */
  val dhis2_construction_worker_negative: DrawableResource by lazy { init_dhis2_construction_worker_negative() }

  val dhis2_construction_worker_outline: DrawableResource by lazy { init_dhis2_construction_worker_outline() }

  val dhis2_construction_worker_positive: DrawableResource by lazy { init_dhis2_construction_worker_positive() }

  /**
   * Builds through init_dhis2_contact_support_negative on first read; all three variants point at
   * the same placeholder file.
   */
  val dhis2_contact_support_negative: DrawableResource by lazy { init_dhis2_contact_support_negative() }

  val dhis2_contact_support_outline: DrawableResource by lazy { init_dhis2_contact_support_outline() }

  val dhis2_contact_support_positive: DrawableResource by lazy { init_dhis2_contact_support_positive() }

  /**
   * First read calls init_dhis2_contraceptive_diaphragm_negative; the outline and positive
   * variants below are separate lazies.
   */
  val dhis2_contraceptive_diaphragm_negative: DrawableResource by lazy { init_dhis2_contraceptive_diaphragm_negative() }

  val dhis2_contraceptive_diaphragm_outline: DrawableResource by lazy { init_dhis2_contraceptive_diaphragm_outline() }

  val dhis2_contraceptive_diaphragm_positive: DrawableResource by lazy { init_dhis2_contraceptive_diaphragm_positive() }

  /**
   * Backed by init_dhis2_contraceptive_injection_negative; reading it leaves its two siblings
   * unbuilt.
   */
  val dhis2_contraceptive_injection_negative: DrawableResource by lazy { init_dhis2_contraceptive_injection_negative() }

  val dhis2_contraceptive_injection_outline: DrawableResource by lazy { init_dhis2_contraceptive_injection_outline() }

  val dhis2_contraceptive_injection_positive: DrawableResource by lazy { init_dhis2_contraceptive_injection_positive() }

  /**
   * Builds through init_dhis2_contraceptive_patch_negative on first read; all three variants point
   * at the same placeholder file.
   */
  val dhis2_contraceptive_patch_negative: DrawableResource by lazy { init_dhis2_contraceptive_patch_negative() }

  val dhis2_contraceptive_patch_outline: DrawableResource by lazy { init_dhis2_contraceptive_patch_outline() }

  val dhis2_contraceptive_patch_positive: DrawableResource by lazy { init_dhis2_contraceptive_patch_positive() }

  /**
   * First read calls init_dhis2_contraceptive_voucher_negative; the outline and positive variants
   * below are separate lazies.
   */
  val dhis2_contraceptive_voucher_negative: DrawableResource by lazy { init_dhis2_contraceptive_voucher_negative() }

  val dhis2_contraceptive_voucher_outline: DrawableResource by lazy { init_dhis2_contraceptive_voucher_outline() }

  val dhis2_contraceptive_voucher_positive: DrawableResource by lazy { init_dhis2_contraceptive_voucher_positive() }

  /**
   * Backed by init_dhis2_copper_iud_negative; reading it leaves its two siblings unbuilt.
   */
  val dhis2_copper_iud_negative: DrawableResource by lazy { init_dhis2_copper_iud_negative() }

  val dhis2_copper_iud_outline: DrawableResource by lazy { init_dhis2_copper_iud_outline() }

  val dhis2_copper_iud_positive: DrawableResource by lazy { init_dhis2_copper_iud_positive() }

  /**
   * Builds through init_dhis2_coughing_negative on first read; all three variants point at the
   * same placeholder file.
   */
  val dhis2_coughing_negative: DrawableResource by lazy { init_dhis2_coughing_negative() }

  val dhis2_coughing_outline: DrawableResource by lazy { init_dhis2_coughing_outline() }

  val dhis2_coughing_positive: DrawableResource by lazy { init_dhis2_coughing_positive() }

  /**
   * First read calls init_dhis2_credit_card_negative; the outline and positive variants below are
   * separate lazies.
   */
  val dhis2_credit_card_negative: DrawableResource by lazy { init_dhis2_credit_card_negative() }

  val dhis2_credit_card_outline: DrawableResource by lazy { init_dhis2_credit_card_outline() }

  val dhis2_credit_card_positive: DrawableResource by lazy { init_dhis2_credit_card_positive() }

  /**
   * The lazy lambda spans several lines here; its only statement is the init call, whose value
   * becomes the cached result.
   */
  val dhis2_cross_country_motorcycle_negative: DrawableResource by
      lazy {
        // Runs only while the cache is empty; its DrawableResource is returned for this and every
        // later read of dhis2_cross_country_motorcycle_negative.
        init_dhis2_cross_country_motorcycle_negative()
      }

  val dhis2_cross_country_motorcycle_outline: DrawableResource by
      lazy {
        // Same role for the outline variant: the value returned here is the one every read of
        // dhis2_cross_country_motorcycle_outline yields.
        init_dhis2_cross_country_motorcycle_outline()
      }

  val dhis2_cross_country_motorcycle_positive: DrawableResource by
      lazy {
        // Evaluated on the first read of dhis2_cross_country_motorcycle_positive only; later reads
        // skip this call.
        init_dhis2_cross_country_motorcycle_positive()
      }

  /**
   * Backed by init_dhis2_default_negative; reading it leaves its two siblings unbuilt.
   */
  val dhis2_default_negative: DrawableResource by lazy { init_dhis2_default_negative() }

  val dhis2_default_outline: DrawableResource by lazy { init_dhis2_default_outline() }

  val dhis2_default_positive: DrawableResource by lazy { init_dhis2_default_positive() }

  /**
   * The repeated dhis2 in dhis2_dhis2_logo comes from the shared dhis2_ prefix on every name.
   * Builds through init_dhis2_dhis2_logo_negative.
   */
  val dhis2_dhis2_logo_negative: DrawableResource by lazy { init_dhis2_dhis2_logo_negative() }

  val dhis2_dhis2_logo_outline: DrawableResource by lazy { init_dhis2_dhis2_logo_outline() }

  val dhis2_dhis2_logo_positive: DrawableResource by lazy { init_dhis2_dhis2_logo_positive() }

  /**
   * First read calls init_dhis2_diarrhea_negative; the outline and positive variants below are
   * separate lazies.
   */
  val dhis2_diarrhea_negative: DrawableResource by lazy { init_dhis2_diarrhea_negative() }

  val dhis2_diarrhea_outline: DrawableResource by lazy { init_dhis2_diarrhea_outline() }

  val dhis2_diarrhea_positive: DrawableResource by lazy { init_dhis2_diarrhea_positive() }

  /**
   * Backed by init_dhis2_discriminating_concentration_bioassays_negative; reading it leaves its
   * two siblings unbuilt.
   */
  val dhis2_discriminating_concentration_bioassays_negative: DrawableResource by
      lazy {
        // Runs once the first read finds no cached value; the result is kept for
        // dhis2_discriminating_concentration_bioassays_negative.
        init_dhis2_discriminating_concentration_bioassays_negative()
      }

  val dhis2_discriminating_concentration_bioassays_outline: DrawableResource by
      lazy {
        // Supplies the cached value of dhis2_discriminating_concentration_bioassays_outline on its
        // first read.
        init_dhis2_discriminating_concentration_bioassays_outline()
      }

  val dhis2_discriminating_concentration_bioassays_positive: DrawableResource by
      lazy {
        // Supplies the cached value of dhis2_discriminating_concentration_bioassays_positive on
        // its first read.
        init_dhis2_discriminating_concentration_bioassays_positive()
      }

  /**
   * This is the last declaration before a run of properties that each carry their own OptIn for
   * ExperimentalResourceApi; this one has no annotation of its own and builds through
   * init_dhis2_doctor_negative.
   */
  val dhis2_doctor_negative: DrawableResource by lazy { init_dhis2_doctor_negative() }

  /**
   * This OptIn applies to this one property only; the file-level OptIn covers InternalResourceApi.
   * ExperimentalResourceApi is opted into declaration by declaration from here to
   * dhis2_girl_1015y_negative. Opt-in only affects compile-time checks, not what the property
   * returns.
   */
  @OptIn(ExperimentalResourceApi::class)
  val dhis2_doctor_outline: DrawableResource by 
      lazy { init_dhis2_doctor_outline() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_doctor_positive: DrawableResource by 
      lazy { init_dhis2_doctor_positive() }

  /**
   * Opt-in annotation for dhis2_domestic_worker_negative; the value comes from
   * init_dhis2_domestic_worker_negative on first read.
   */
  @OptIn(ExperimentalResourceApi::class)
  val dhis2_domestic_worker_negative: DrawableResource by 
      lazy { init_dhis2_domestic_worker_negative() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_domestic_worker_outline: DrawableResource by 
      lazy { init_dhis2_domestic_worker_outline() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_domestic_worker_positive: DrawableResource by 
      lazy { init_dhis2_domestic_worker_positive() }

  /**
   * Annotation for dhis2_donkey_negative; its lazy calls init_dhis2_donkey_negative, and the
   * siblings below stay unbuilt until read.
   */
  @OptIn(ExperimentalResourceApi::class)
  val dhis2_donkey_negative: DrawableResource by 
      lazy { init_dhis2_donkey_negative() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_donkey_outline: DrawableResource by 
      lazy { init_dhis2_donkey_outline() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_donkey_positive: DrawableResource by 
      lazy { init_dhis2_donkey_positive() }

  /**
   * Annotation for dhis2_drone_negative; first read calls init_dhis2_drone_negative.
   */
  @OptIn(ExperimentalResourceApi::class)
  val dhis2_drone_negative: DrawableResource by 
      lazy { init_dhis2_drone_negative() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_drone_outline: DrawableResource by 
      lazy { init_dhis2_drone_outline() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_drone_positive: DrawableResource by 
      lazy { init_dhis2_drone_positive() }

  /**
   * Annotation for dhis2_eco_care_negative; first read calls init_dhis2_eco_care_negative, and the
   * outline and positive variants are separate lazies.
   */
  @OptIn(ExperimentalResourceApi::class)
  val dhis2_eco_care_negative: DrawableResource by 
      lazy { init_dhis2_eco_care_negative() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_eco_care_outline: DrawableResource by 
      lazy { init_dhis2_eco_care_outline() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_eco_care_positive: DrawableResource by 
      lazy { init_dhis2_eco_care_positive() }

  /**
   * Annotation for dhis2_elderly_negative; elderly sorts before electricity because 'd' precedes
   * 'e' at the third letter.
   */
  @OptIn(ExperimentalResourceApi::class)
  val dhis2_elderly_negative: DrawableResource by 
      lazy { init_dhis2_elderly_negative() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_elderly_outline: DrawableResource by 
      lazy { init_dhis2_elderly_outline() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_elderly_positive: DrawableResource by 
      lazy { init_dhis2_elderly_positive() }

  /**
   * Annotation for dhis2_electricity_negative; backed by init_dhis2_electricity_negative.
   */
  @OptIn(ExperimentalResourceApi::class)
  val dhis2_electricity_negative: DrawableResource by 
      lazy { init_dhis2_electricity_negative() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_electricity_outline: DrawableResource by 
      lazy { init_dhis2_electricity_outline() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_electricity_positive: DrawableResource by 
      lazy { init_dhis2_electricity_positive() }

  /**
   * Annotation for dhis2_emergency_post_negative; first read calls
   * init_dhis2_emergency_post_negative.
   */
  @OptIn(ExperimentalResourceApi::class)
  val dhis2_emergency_post_negative: DrawableResource by 
      lazy { init_dhis2_emergency_post_negative() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_emergency_post_outline: DrawableResource by 
      lazy { init_dhis2_emergency_post_outline() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_emergency_post_positive: DrawableResource by 
      lazy { init_dhis2_emergency_post_positive() }

  /**
   * Annotation for dhis2_expectorate_negative; backed by init_dhis2_expectorate_negative.
   */
  @OptIn(ExperimentalResourceApi::class)
  val dhis2_expectorate_negative: DrawableResource by 
      lazy { init_dhis2_expectorate_negative() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_expectorate_outline: DrawableResource by 
      lazy { init_dhis2_expectorate_outline() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_expectorate_positive: DrawableResource by 
      lazy { init_dhis2_expectorate_positive() }

  /**
   * Annotation for dhis2_factory_worker_negative; first read calls
   * init_dhis2_factory_worker_negative.
   */
  @OptIn(ExperimentalResourceApi::class)
  val dhis2_factory_worker_negative: DrawableResource by 
      lazy { init_dhis2_factory_worker_negative() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_factory_worker_outline: DrawableResource by 
      lazy { init_dhis2_factory_worker_outline() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_factory_worker_positive: DrawableResource by 
      lazy { init_dhis2_factory_worker_positive() }

  /**
   * Annotation for dhis2_family_planning_negative; backed by init_dhis2_family_planning_negative.
   */
  @OptIn(ExperimentalResourceApi::class)
  val dhis2_family_planning_negative: DrawableResource by 
      lazy { init_dhis2_family_planning_negative() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_family_planning_outline: DrawableResource by 
      lazy { init_dhis2_family_planning_outline() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_family_planning_positive: DrawableResource by 
      lazy { init_dhis2_family_planning_positive() }

  /**
   * Annotation for dhis2_female_and_male_negative; the female_ entries sort and, condom, sex by
   * their next word.
   */
  @OptIn(ExperimentalResourceApi::class)
  val dhis2_female_and_male_negative: DrawableResource by 
      lazy { init_dhis2_female_and_male_negative() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_female_and_male_outline: DrawableResource by 
      lazy { init_dhis2_female_and_male_outline() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_female_and_male_positive: DrawableResource by 
      lazy { init_dhis2_female_and_male_positive() }

  /**
   * Annotation for dhis2_female_condom_negative; first read calls
   * init_dhis2_female_condom_negative.
   */
  @OptIn(ExperimentalResourceApi::class)
  val dhis2_female_condom_negative: DrawableResource by 
      lazy { init_dhis2_female_condom_negative() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_female_condom_outline: DrawableResource by 
      lazy { init_dhis2_female_condom_outline() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_female_condom_positive: DrawableResource by 
      lazy { init_dhis2_female_condom_positive() }

  /**
   * Annotation for dhis2_female_sex_worker_negative; backed by
   * init_dhis2_female_sex_worker_negative.
   */
  @OptIn(ExperimentalResourceApi::class)
  val dhis2_female_sex_worker_negative: DrawableResource by 
      lazy { init_dhis2_female_sex_worker_negative() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_female_sex_worker_outline: DrawableResource by 
      lazy { init_dhis2_female_sex_worker_outline() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_female_sex_worker_positive: DrawableResource by 
      lazy { init_dhis2_female_sex_worker_positive() }

  /**
   * Annotation for dhis2_fetus_negative; fetus follows female because 't' sorts after 'm'.
   */
  @OptIn(ExperimentalResourceApi::class)
  val dhis2_fetus_negative: DrawableResource by 
      lazy { init_dhis2_fetus_negative() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_fetus_outline: DrawableResource by 
      lazy { init_dhis2_fetus_outline() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_fetus_positive: DrawableResource by 
      lazy { init_dhis2_fetus_positive() }

  /**
   * Annotation for dhis2_fever_2_negative; fever_2, fever_chills and plain fever sort by '2', 'c',
   * 'n'.
   */
  @OptIn(ExperimentalResourceApi::class)
  val dhis2_fever_2_negative: DrawableResource by 
      lazy { init_dhis2_fever_2_negative() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_fever_2_outline: DrawableResource by 
      lazy { init_dhis2_fever_2_outline() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_fever_2_positive: DrawableResource by 
      lazy { init_dhis2_fever_2_positive() }

  /**
   * Annotation for dhis2_fever_chills_negative; first read calls init_dhis2_fever_chills_negative.
   */
  @OptIn(ExperimentalResourceApi::class)
  val dhis2_fever_chills_negative: DrawableResource by 
      lazy { init_dhis2_fever_chills_negative() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_fever_chills_outline: DrawableResource by 
      lazy { init_dhis2_fever_chills_outline() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_fever_chills_positive: DrawableResource by 
      lazy { init_dhis2_fever_chills_positive() }

  /**
   * Annotation for dhis2_fever_negative; backed by init_dhis2_fever_negative.
   */
  @OptIn(ExperimentalResourceApi::class)
  val dhis2_fever_negative: DrawableResource by 
      lazy { init_dhis2_fever_negative() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_fever_outline: DrawableResource by 
      lazy { init_dhis2_fever_outline() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_fever_positive: DrawableResource by 
      lazy { init_dhis2_fever_positive() }

  /**
   * Character order places forest_persons between forest_outline and forest_positive, since at the
   * first difference 'e' (101) sorts before 'o' (111). The init functions below keep the same
   * order.
   */
  @OptIn(ExperimentalResourceApi::class)
  val dhis2_forest_negative: DrawableResource by 
      lazy { init_dhis2_forest_negative() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_forest_outline: DrawableResource by 
      lazy { init_dhis2_forest_outline() }

  /**
   * Annotation for dhis2_forest_persons_negative; first read calls
   * init_dhis2_forest_persons_negative.
   */
  @OptIn(ExperimentalResourceApi::class)
  val dhis2_forest_persons_negative: DrawableResource by 
      lazy { init_dhis2_forest_persons_negative() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_forest_persons_outline: DrawableResource by 
      lazy { init_dhis2_forest_persons_outline() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_forest_persons_positive: DrawableResource by 
      lazy { init_dhis2_forest_persons_positive() }

  /**
   * forest_positive sits after the three forest_persons entries, for the reason given at
   * forest_negative; it builds through init_dhis2_forest_positive.
   */
  @OptIn(ExperimentalResourceApi::class)
  val dhis2_forest_positive: DrawableResource by 
      lazy { init_dhis2_forest_positive() }

  /**
   * Annotation for dhis2_forum_negative; forum follows forest because 'u' sorts after 'e'.
   */
  @OptIn(ExperimentalResourceApi::class)
  val dhis2_forum_negative: DrawableResource by 
      lazy { init_dhis2_forum_negative() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_forum_outline: DrawableResource by 
      lazy { init_dhis2_forum_outline() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_forum_positive: DrawableResource by 
      lazy { init_dhis2_forum_positive() }

  /**
   * Annotation for dhis2_girl_0105y_negative; first read calls init_dhis2_girl_0105y_negative.
   */
  @OptIn(ExperimentalResourceApi::class)
  val dhis2_girl_0105y_negative: DrawableResource by 
      lazy { init_dhis2_girl_0105y_negative() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_girl_0105y_outline: DrawableResource by 
      lazy { init_dhis2_girl_0105y_outline() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_girl_0105y_positive: DrawableResource by 
      lazy { init_dhis2_girl_0105y_positive() }

  /**
   * This object holds only the icons whose names fall in its alphabetical range. An icon whose
   * name sorts outside that range is not declared here, so reading it through CommonMainDrawable0
   * does not compile.
   *
   * Each drawable comes as a triple of negative, outline and positive variants sharing one base
   * name. A caller can pick a style by suffix, so adding a base name means adding all three
   * properties and their init_ functions together.
   */
  @OptIn(ExperimentalResourceApi::class)
  val dhis2_girl_1015y_negative: DrawableResource by 
      lazy { init_dhis2_girl_1015y_negative() }

  /**
   * The run of OptIn annotations ends at the negative variant above; this property and the rest
   * declare none and read through init_dhis2_girl_1015y_outline.
   */
  val dhis2_girl_1015y_outline: DrawableResource by
      lazy { init_dhis2_girl_1015y_outline() }

  val dhis2_girl_1015y_positive: DrawableResource by
      lazy { init_dhis2_girl_1015y_positive() }

  /**
   * '_' (95) sorts below 'x' (120), so the plain meeting triple comes before meetingx3. Backed by
   * init_dhis2_group_discussion_meeting_negative.
   */
  val dhis2_group_discussion_meeting_negative: DrawableResource by
      lazy { init_dhis2_group_discussion_meeting_negative() }

  val dhis2_group_discussion_meeting_outline: DrawableResource by
      lazy { init_dhis2_group_discussion_meeting_outline() }

  val dhis2_group_discussion_meeting_positive: DrawableResource by
      lazy { init_dhis2_group_discussion_meeting_positive() }

  /**
   * First read calls init_dhis2_group_discussion_meetingx3_negative; the outline and positive
   * variants below are separate lazies.
   */
  val dhis2_group_discussion_meetingx3_negative: DrawableResource by
      lazy { init_dhis2_group_discussion_meetingx3_negative() }

  val dhis2_group_discussion_meetingx3_outline: DrawableResource by
      lazy { init_dhis2_group_discussion_meetingx3_outline() }

  val dhis2_group_discussion_meetingx3_positive: DrawableResource by
      lazy { init_dhis2_group_discussion_meetingx3_positive() }

  /**
   * Backed by init_dhis2_happy_negative; reading it leaves its two siblings unbuilt.
   */
  val dhis2_happy_negative: DrawableResource by lazy { init_dhis2_happy_negative() }

  val dhis2_happy_outline: DrawableResource by lazy { init_dhis2_happy_outline() }

  val dhis2_happy_positive: DrawableResource by lazy { init_dhis2_happy_positive() }

  /**
   * Builds through init_dhis2_hazardous_negative on first read; all three variants point at the
   * same placeholder file.
   */
  val dhis2_hazardous_negative: DrawableResource by lazy { init_dhis2_hazardous_negative() }

  val dhis2_hazardous_outline: DrawableResource by lazy { init_dhis2_hazardous_outline() }

  val dhis2_hazardous_positive: DrawableResource by lazy { init_dhis2_hazardous_positive() }

  /**
   * First read calls init_dhis2_headache_negative; the outline and positive variants below are
   * separate lazies.
   */
  val dhis2_headache_negative: DrawableResource by lazy { init_dhis2_headache_negative() }

  val dhis2_headache_outline: DrawableResource by lazy { init_dhis2_headache_outline() }

  val dhis2_headache_positive: DrawableResource by lazy { init_dhis2_headache_positive() }

  /**
   * health_worker_form comes before health_worker_negative because 'f' sorts before 'n'. Backed by
   * init_dhis2_health_worker_form_negative.
   */
  val dhis2_health_worker_form_negative: DrawableResource by
      lazy { init_dhis2_health_worker_form_negative() }

  val dhis2_health_worker_form_outline: DrawableResource by
      lazy { init_dhis2_health_worker_form_outline() }

  val dhis2_health_worker_form_positive: DrawableResource by
      lazy { init_dhis2_health_worker_form_positive() }

  /**
   * Builds through init_dhis2_health_worker_negative on first read; all three variants point at
   * the same placeholder file.
   */
  val dhis2_health_worker_negative: DrawableResource by
      lazy { init_dhis2_health_worker_negative() }

  val dhis2_health_worker_outline: DrawableResource by
      lazy { init_dhis2_health_worker_outline() }

  val dhis2_health_worker_positive: DrawableResource by
      lazy { init_dhis2_health_worker_positive() }

  /**
   * heart_cardiogram comes before heart_negative because 'c' sorts before 'n'. First read calls
   * init_dhis2_heart_cardiogram_negative.
   */
  val dhis2_heart_cardiogram_negative: DrawableResource by
      lazy { init_dhis2_heart_cardiogram_negative() }

  val dhis2_heart_cardiogram_outline: DrawableResource by
      lazy { init_dhis2_heart_cardiogram_outline() }

  val dhis2_heart_cardiogram_positive: DrawableResource by
      lazy { init_dhis2_heart_cardiogram_positive() }

  /**
   * Backed by init_dhis2_heart_negative; reading it leaves its two siblings unbuilt.
   */
  val dhis2_heart_negative: DrawableResource by lazy { init_dhis2_heart_negative() }

  val dhis2_heart_outline: DrawableResource by lazy { init_dhis2_heart_outline() }

  val dhis2_heart_positive: DrawableResource by lazy { init_dhis2_heart_positive() }

  /**
   * Builds through init_dhis2_helicopter_negative on first read; all three variants point at the
   * same placeholder file.
   */
  val dhis2_helicopter_negative: DrawableResource by
      lazy { init_dhis2_helicopter_negative() }

  val dhis2_helicopter_outline: DrawableResource by
      lazy { init_dhis2_helicopter_outline() }

  val dhis2_helicopter_positive: DrawableResource by
      lazy { init_dhis2_helicopter_positive() }

  /**
   * First read calls init_dhis2_high_bars_negative; the outline and positive variants below are
   * separate lazies.
   */
  val dhis2_high_bars_negative: DrawableResource by lazy { init_dhis2_high_bars_negative() }

  val dhis2_high_bars_outline: DrawableResource by lazy { init_dhis2_high_bars_outline() }

  val dhis2_high_bars_positive: DrawableResource by lazy { init_dhis2_high_bars_positive() }

  /**
   * Backed by init_dhis2_high_level_negative; reading it leaves its two siblings unbuilt.
   */
  val dhis2_high_level_negative: DrawableResource by lazy { init_dhis2_high_level_negative() }

  val dhis2_high_level_outline: DrawableResource by lazy { init_dhis2_high_level_outline() }

  val dhis2_high_level_positive: DrawableResource by lazy { init_dhis2_high_level_positive() }

  /**
   * The hiv entries sort ind, neg, pos, self_test by letter; this one builds through
   * init_dhis2_hiv_ind_negative.
   */
  val dhis2_hiv_ind_negative: DrawableResource by lazy { init_dhis2_hiv_ind_negative() }

  val dhis2_hiv_ind_outline: DrawableResource by lazy { init_dhis2_hiv_ind_outline() }

  val dhis2_hiv_ind_positive: DrawableResource by lazy { init_dhis2_hiv_ind_positive() }

  /**
   * First read calls init_dhis2_hiv_neg_negative; the outline and positive variants below are
   * separate lazies.
   */
  val dhis2_hiv_neg_negative: DrawableResource by lazy { init_dhis2_hiv_neg_negative() }

  val dhis2_hiv_neg_outline: DrawableResource by lazy { init_dhis2_hiv_neg_outline() }

  val dhis2_hiv_neg_positive: DrawableResource by lazy { init_dhis2_hiv_neg_positive() }

  /**
   * Backed by init_dhis2_hiv_pos_negative; reading it leaves its two siblings unbuilt.
   */
  val dhis2_hiv_pos_negative: DrawableResource by lazy { init_dhis2_hiv_pos_negative() }

  val dhis2_hiv_pos_outline: DrawableResource by lazy { init_dhis2_hiv_pos_outline() }

  val dhis2_hiv_pos_positive: DrawableResource by lazy { init_dhis2_hiv_pos_positive() }

  /**
   * Builds through init_dhis2_hiv_self_test_negative on first read; all three variants point at
   * the same placeholder file.
   */
  val dhis2_hiv_self_test_negative: DrawableResource by
      lazy { init_dhis2_hiv_self_test_negative() }

  val dhis2_hiv_self_test_outline: DrawableResource by
      lazy { init_dhis2_hiv_self_test_outline() }

  val dhis2_hiv_self_test_positive: DrawableResource by
      lazy { init_dhis2_hiv_self_test_positive() }

  /**
   * First read calls init_dhis2_home_negative; home sorts before hormonal because 'm' precedes
   * 'r'.
   */
  val dhis2_home_negative: DrawableResource by lazy { init_dhis2_home_negative() }

  val dhis2_home_outline: DrawableResource by lazy { init_dhis2_home_outline() }

  val dhis2_home_positive: DrawableResource by lazy { init_dhis2_home_positive() }

  /**
   * Backed by init_dhis2_hormonal_ring_negative; reading it leaves its two siblings unbuilt.
   */
  val dhis2_hormonal_ring_negative: DrawableResource by
      lazy { init_dhis2_hormonal_ring_negative() }

  val dhis2_hormonal_ring_outline: DrawableResource by
      lazy { init_dhis2_hormonal_ring_outline() }

  val dhis2_hormonal_ring_positive: DrawableResource by
      lazy { init_dhis2_hormonal_ring_positive() }

  /**
   * hospital_ comes before hospitalized because '_' (95) is lower than 'i' (105). Builds through
   * init_dhis2_hospital_negative.
   */
  val dhis2_hospital_negative: DrawableResource by lazy { init_dhis2_hospital_negative() }

  val dhis2_hospital_outline: DrawableResource by lazy { init_dhis2_hospital_outline() }

  val dhis2_hospital_positive: DrawableResource by lazy { init_dhis2_hospital_positive() }

  /**
   * First read calls init_dhis2_hospitalized_negative; the outline and positive variants below are
   * separate lazies.
   */
  val dhis2_hospitalized_negative: DrawableResource by
      lazy { init_dhis2_hospitalized_negative() }

  val dhis2_hospitalized_outline: DrawableResource by
      lazy { init_dhis2_hospitalized_outline() }

  val dhis2_hospitalized_positive: DrawableResource by
      lazy { init_dhis2_hospitalized_positive() }

  /**
   * Only the negative variant of this base name is declared in this object, so no outline or
   * positive property for it can be read here.
   *
   * Each property is a lazy delegate with Kotlin's default synchronized mode, so its init function
   * runs at most once even if several threads read it at the same time; later reads return that
   * same DrawableResource instance. If the init function throws, nothing is cached and the next
   * read calls it again.
   */
  val dhis2_hot_meal_negative: DrawableResource by lazy { init_dhis2_hot_meal_negative() }

  /**
   * Reads through init_dhis2_hot_meal_outline. With the negative above and the positive below, all
   * three hot_meal variants are declared in this object.
   */
  public val dhis2_hot_meal_outline: DrawableResource by
      lazy { init_dhis2_hot_meal_outline() }

  public val dhis2_hot_meal_positive: DrawableResource by
      lazy { init_dhis2_hot_meal_positive() }

  /**
   * Backed by init_dhis2_hpv_negative; reading it leaves its two siblings unbuilt.
   */
  public val dhis2_hpv_negative: DrawableResource by
      lazy { init_dhis2_hpv_negative() }

  public val dhis2_hpv_outline: DrawableResource by
      lazy { init_dhis2_hpv_outline() }

  public val dhis2_hpv_positive: DrawableResource by
      lazy { init_dhis2_hpv_positive() }

  /**
   * The i_ entries sort after hpv and ahead of image_not_supported because '_' (95) is lower than
   * 'm' (109). First read calls init_dhis2_i_certificate_paper_negative.
   */
  public val dhis2_i_certificate_paper_negative: DrawableResource by
      lazy { init_dhis2_i_certificate_paper_negative() }

  public val dhis2_i_certificate_paper_outline: DrawableResource by
      lazy { init_dhis2_i_certificate_paper_outline() }

  public val dhis2_i_certificate_paper_positive: DrawableResource by
      lazy { init_dhis2_i_certificate_paper_positive() }

  /**
   * Builds through init_dhis2_i_documents_accepted_negative on first read; accepted sorts before
   * denied.
   */
  public val dhis2_i_documents_accepted_negative: DrawableResource by
      lazy { init_dhis2_i_documents_accepted_negative() }

  public val dhis2_i_documents_accepted_outline: DrawableResource by
      lazy { init_dhis2_i_documents_accepted_outline() }

  public val dhis2_i_documents_accepted_positive: DrawableResource by
      lazy { init_dhis2_i_documents_accepted_positive() }

  /**
   * Backed by init_dhis2_i_documents_denied_negative; reading it leaves its two siblings unbuilt.
   */
  public val dhis2_i_documents_denied_negative: DrawableResource by
      lazy { init_dhis2_i_documents_denied_negative() }

  public val dhis2_i_documents_denied_outline: DrawableResource by
      lazy { init_dhis2_i_documents_denied_outline() }

  public val dhis2_i_documents_denied_positive: DrawableResource by
      lazy { init_dhis2_i_documents_denied_positive() }

  /**
   * First read calls init_dhis2_i_exam_multiple_choice_negative; the outline and positive variants
   * below are separate lazies.
   */
  public val dhis2_i_exam_multiple_choice_negative: DrawableResource by
      lazy { init_dhis2_i_exam_multiple_choice_negative() }

  public val dhis2_i_exam_multiple_choice_outline: DrawableResource by
      lazy { init_dhis2_i_exam_multiple_choice_outline() }

  public val dhis2_i_exam_multiple_choice_positive: DrawableResource by
      lazy { init_dhis2_i_exam_multiple_choice_positive() }

  /**
   * Builds through init_dhis2_i_exam_qualification_negative on first read; all three variants
   * point at the same placeholder file.
   */
  public val dhis2_i_exam_qualification_negative: DrawableResource by
      lazy { init_dhis2_i_exam_qualification_negative() }

  public val dhis2_i_exam_qualification_outline: DrawableResource by
      lazy { init_dhis2_i_exam_qualification_outline() }

  public val dhis2_i_exam_qualification_positive: DrawableResource by
      lazy { init_dhis2_i_exam_qualification_positive() }

  /**
   * Backed by init_dhis2_i_groups_perspective_crowd_negative; reading it leaves its two siblings
   * unbuilt.
   */
  public val dhis2_i_groups_perspective_crowd_negative: DrawableResource by
      lazy { init_dhis2_i_groups_perspective_crowd_negative() }

  public val dhis2_i_groups_perspective_crowd_outline: DrawableResource by
      lazy { init_dhis2_i_groups_perspective_crowd_outline() }

  public val dhis2_i_groups_perspective_crowd_positive: DrawableResource by
      lazy { init_dhis2_i_groups_perspective_crowd_positive() }

  /**
   * First read calls init_dhis2_i_note_action_negative; the outline and positive variants below
   * are separate lazies.
   */
  public val dhis2_i_note_action_negative: DrawableResource by
      lazy { init_dhis2_i_note_action_negative() }

  public val dhis2_i_note_action_outline: DrawableResource by
      lazy { init_dhis2_i_note_action_outline() }

  public val dhis2_i_note_action_positive: DrawableResource by
      lazy { init_dhis2_i_note_action_positive() }

  /**
   * Builds through init_dhis2_i_schedule_school_date_time_negative on first read; all three
   * variants point at the same placeholder file.
   */
  public val dhis2_i_schedule_school_date_time_negative: DrawableResource by
      lazy { init_dhis2_i_schedule_school_date_time_negative() }

  public val dhis2_i_schedule_school_date_time_outline: DrawableResource by
      lazy { init_dhis2_i_schedule_school_date_time_outline() }

  public val dhis2_i_schedule_school_date_time_positive: DrawableResource by
      lazy { init_dhis2_i_schedule_school_date_time_positive() }

  /**
   * Backed by init_dhis2_i_training_class_negative; reading it leaves its two siblings unbuilt.
   */
  public val dhis2_i_training_class_negative: DrawableResource by
      lazy { init_dhis2_i_training_class_negative() }

  public val dhis2_i_training_class_outline: DrawableResource by
      lazy { init_dhis2_i_training_class_outline() }

  public val dhis2_i_training_class_positive: DrawableResource by
      lazy { init_dhis2_i_training_class_positive() }

  /**
   * First read calls init_dhis2_i_utensils_negative; the outline and positive variants below are
   * separate lazies.
   */
  public val dhis2_i_utensils_negative: DrawableResource by
      lazy { init_dhis2_i_utensils_negative() }

  public val dhis2_i_utensils_outline: DrawableResource by
      lazy { init_dhis2_i_utensils_outline() }

  public val dhis2_i_utensils_positive: DrawableResource by
      lazy { init_dhis2_i_utensils_positive() }

  /**
   * Unlike its neighbours, this resource has no negative, outline or positive suffix: there is one
   * property and one init_dhis2_image_not_supported, so there is no variant to choose between for
   * this name.
   */
  public val dhis2_image_not_supported: DrawableResource by
      lazy { init_dhis2_image_not_supported() }

  /**
   * imm sorts before implant because 'm' precedes 'p'. Backed by init_dhis2_imm_negative.
   */
  public val dhis2_imm_negative: DrawableResource by
      lazy { init_dhis2_imm_negative() }

  public val dhis2_imm_outline: DrawableResource by
      lazy { init_dhis2_imm_outline() }

  public val dhis2_imm_positive: DrawableResource by
      lazy { init_dhis2_imm_positive() }

  /**
   * Builds through init_dhis2_implant_negative on first read; all three variants point at the same
   * placeholder file.
   */
  public val dhis2_implant_negative: DrawableResource by
      lazy { init_dhis2_implant_negative() }

  public val dhis2_implant_outline: DrawableResource by
      lazy { init_dhis2_implant_outline() }

  public val dhis2_implant_positive: DrawableResource by
      lazy { init_dhis2_implant_positive() }

  /**
   * info_ comes before information because '_' (95) is lower than 'r' (114). First read calls
   * init_dhis2_info_negative.
   */
  public val dhis2_info_negative: DrawableResource by
      lazy { init_dhis2_info_negative() }

  public val dhis2_info_outline: DrawableResource by
      lazy { init_dhis2_info_outline() }

  public val dhis2_info_positive: DrawableResource by
      lazy { init_dhis2_info_positive() }

  /**
   * Backed by init_dhis2_information_campaign_negative; reading it leaves its two siblings
   * unbuilt.
   */
  public val dhis2_information_campaign_negative: DrawableResource by
      lazy { init_dhis2_information_campaign_negative() }

  public val dhis2_information_campaign_outline: DrawableResource by
      lazy { init_dhis2_information_campaign_outline() }

  public val dhis2_information_campaign_positive: DrawableResource by
      lazy { init_dhis2_information_campaign_positive() }

  /**
   * Builds through init_dhis2_inpatient_negative on first read; all three variants point at the
   * same placeholder file.
   */
  public val dhis2_inpatient_negative: DrawableResource by
      lazy { init_dhis2_inpatient_negative() }

  public val dhis2_inpatient_outline: DrawableResource by
      lazy { init_dhis2_inpatient_outline() }

  public val dhis2_inpatient_positive: DrawableResource by
      lazy { init_dhis2_inpatient_positive() }

  /**
   * First read calls init_dhis2_insecticide_resistance_negative; the outline and positive variants
   * below are separate lazies.
   */
  public val dhis2_insecticide_resistance_negative: DrawableResource by
      lazy { init_dhis2_insecticide_resistance_negative() }

  public val dhis2_insecticide_resistance_outline: DrawableResource by
      lazy { init_dhis2_insecticide_resistance_outline() }

  public val dhis2_insecticide_resistance_positive: DrawableResource by
      lazy { init_dhis2_insecticide_resistance_positive() }

  /**
   * Backed by init_dhis2_intensity_concentration_bioassays_negative; reading it leaves its two
   * siblings unbuilt.
   */
  public val dhis2_intensity_concentration_bioassays_negative: DrawableResource by
      lazy { init_dhis2_intensity_concentration_bioassays_negative() }

  public val dhis2_intensity_concentration_bioassays_outline: DrawableResource by
      lazy { init_dhis2_intensity_concentration_bioassays_outline() }

  public val dhis2_intensity_concentration_bioassays_positive: DrawableResource by
      lazy { init_dhis2_intensity_concentration_bioassays_positive() }

  /**
   * Builds through init_dhis2_iud_negative on first read; all three variants point at the same
   * placeholder file.
   */
  public val dhis2_iud_negative: DrawableResource by
      lazy { init_dhis2_iud_negative() }

  public val dhis2_iud_outline: DrawableResource by
      lazy { init_dhis2_iud_outline() }

  public val dhis2_iud_positive: DrawableResource by
      lazy { init_dhis2_iud_positive() }

  /**
   * First read calls init_dhis2_justice_negative; the outline and positive variants below are
   * separate lazies.
   */
  public val dhis2_justice_negative: DrawableResource by
      lazy { init_dhis2_justice_negative() }

  /**
   * From here the lazy braces open on the declaration line with the init call inside; this is
   * formatting only and builds the same resource.
   */
  public val dhis2_justice_outline: DrawableResource by lazy {
      // Runs on the first read of dhis2_justice_outline; the returned value is what that property
      // yields afterwards.
      init_dhis2_justice_outline()
    }

  public val dhis2_justice_positive: DrawableResource by lazy {
      // Runs on the first read of dhis2_justice_positive and is skipped on later reads.
      init_dhis2_justice_positive()
    }

  /**
   * Backed by init_dhis2_lactation_negative; reading it leaves its two siblings unbuilt.
   */
  public val dhis2_lactation_negative: DrawableResource by lazy {
      init_dhis2_lactation_negative()
    }

  public val dhis2_lactation_outline: DrawableResource by lazy {
      init_dhis2_lactation_outline()
    }

  public val dhis2_lactation_positive: DrawableResource by lazy {
      init_dhis2_lactation_positive()
    }

  /**
   * Builds through init_dhis2_letrina_negative on first read; all three variants point at the same
   * placeholder file.
   */
  public val dhis2_letrina_negative: DrawableResource by lazy {
      init_dhis2_letrina_negative()
    }

  public val dhis2_letrina_outline: DrawableResource by lazy {
      init_dhis2_letrina_outline()
    }

  public val dhis2_letrina_positive: DrawableResource by lazy {
      init_dhis2_letrina_positive()
    }

  /**
   * First read calls init_dhis2_llin_negative; the outline and positive variants below are
   * separate lazies.
   */
  public val dhis2_llin_negative: DrawableResource by lazy {
      init_dhis2_llin_negative()
    }

  public val dhis2_llin_outline: DrawableResource by lazy {
      init_dhis2_llin_outline()
    }

  public val dhis2_llin_positive: DrawableResource by lazy {
      init_dhis2_llin_positive()
    }

  /**
   * Backed by init_dhis2_low_bars_negative; bars sorts before level.
   */
  public val dhis2_low_bars_negative: DrawableResource by lazy {
      init_dhis2_low_bars_negative()
    }

  public val dhis2_low_bars_outline: DrawableResource by lazy {
      init_dhis2_low_bars_outline()
    }

  public val dhis2_low_bars_positive: DrawableResource by lazy {
      init_dhis2_low_bars_positive()
    }

  /**
   * Builds through init_dhis2_low_level_negative on first read; all three variants point at the
   * same placeholder file.
   */
  public val dhis2_low_level_negative: DrawableResource by lazy {
      init_dhis2_low_level_negative()
    }

  public val dhis2_low_level_outline: DrawableResource by lazy {
      init_dhis2_low_level_outline()
    }

  public val dhis2_low_level_positive: DrawableResource by lazy {
      init_dhis2_low_level_positive()
    }

  /**
   * machinery, magnifying_glass and malaria sort by their third letter, 'c', 'g', 'l'. First read
   * calls init_dhis2_machinery_negative.
   */
  public val dhis2_machinery_negative: DrawableResource by lazy {
      init_dhis2_machinery_negative()
    }

  public val dhis2_machinery_outline: DrawableResource by lazy {
      init_dhis2_machinery_outline()
    }

  public val dhis2_machinery_positive: DrawableResource by lazy {
      init_dhis2_machinery_positive()
    }

  /**
   * Backed by init_dhis2_magnifying_glass_negative; reading it leaves its two siblings unbuilt.
   */
  public val dhis2_magnifying_glass_negative: DrawableResource by lazy {
      init_dhis2_magnifying_glass_negative()
    }

  public val dhis2_magnifying_glass_outline: DrawableResource by lazy {
      init_dhis2_magnifying_glass_outline()
    }

  public val dhis2_magnifying_glass_positive: DrawableResource by lazy {
      init_dhis2_magnifying_glass_positive()
    }

  /**
   * The malaria entries sort mixed, negative, outbreak, pf, pv, testing by their next word. Builds
   * through init_dhis2_malaria_mixed_microscope_negative.
   */
  public val dhis2_malaria_mixed_microscope_negative: DrawableResource by lazy {
      init_dhis2_malaria_mixed_microscope_negative()
    }

  public val dhis2_malaria_mixed_microscope_outline: DrawableResource by lazy {
      init_dhis2_malaria_mixed_microscope_outline()
    }

  public val dhis2_malaria_mixed_microscope_positive: DrawableResource by lazy {
      init_dhis2_malaria_mixed_microscope_positive()
    }

  /**
   * First read calls init_dhis2_malaria_negative_microscope_negative; the name part
   * negative_microscope is not a variant suffix, and only the final word picks the variant.
   */
  public val dhis2_malaria_negative_microscope_negative: DrawableResource by lazy {
      init_dhis2_malaria_negative_microscope_negative()
    }

  public val dhis2_malaria_negative_microscope_outline: DrawableResource by lazy {
      init_dhis2_malaria_negative_microscope_outline()
    }

  public val dhis2_malaria_negative_microscope_positive: DrawableResource by lazy {
      init_dhis2_malaria_negative_microscope_positive()
    }

  /**
   * Backed by init_dhis2_malaria_outbreak_negative; reading it leaves its two siblings unbuilt.
   */
  public val dhis2_malaria_outbreak_negative: DrawableResource by lazy {
      init_dhis2_malaria_outbreak_negative()
    }

  public val dhis2_malaria_outbreak_outline: DrawableResource by lazy {
      init_dhis2_malaria_outbreak_outline()
    }

  public val dhis2_malaria_outbreak_positive: DrawableResource by lazy {
      init_dhis2_malaria_outbreak_positive()
    }

  /**
   * Builds through init_dhis2_malaria_pf_microscope_negative on first read; all three variants
   * point at the same placeholder file.
   */
  public val dhis2_malaria_pf_microscope_negative: DrawableResource by lazy {
      init_dhis2_malaria_pf_microscope_negative()
    }

  public val dhis2_malaria_pf_microscope_outline: DrawableResource by lazy {
      init_dhis2_malaria_pf_microscope_outline()
    }

  public val dhis2_malaria_pf_microscope_positive: DrawableResource by lazy {
      init_dhis2_malaria_pf_microscope_positive()
    }

  /**
   * First read calls init_dhis2_malaria_pv_microscope_negative; pf sorts before pv because 'f'
   * precedes 'v'.
   */
  public val dhis2_malaria_pv_microscope_negative: DrawableResource by lazy {
      init_dhis2_malaria_pv_microscope_negative()
    }

  public val dhis2_malaria_pv_microscope_outline: DrawableResource by lazy {
      init_dhis2_malaria_pv_microscope_outline()
    }

  public val dhis2_malaria_pv_microscope_positive: DrawableResource by lazy {
      init_dhis2_malaria_pv_microscope_positive()
    }

  /**
   * Backed by init_dhis2_malaria_testing_negative; reading it leaves its two siblings unbuilt.
   */
  public val dhis2_malaria_testing_negative: DrawableResource by lazy {
      init_dhis2_malaria_testing_negative()
    }

  public val dhis2_malaria_testing_outline: DrawableResource by lazy {
      init_dhis2_malaria_testing_outline()
    }

  public val dhis2_malaria_testing_positive: DrawableResource by lazy {
      init_dhis2_malaria_testing_positive()
    }

  /**
   * male sorts after malaria because 'e' follows 'a' at the fourth letter. Builds through
   * init_dhis2_male_and_female_negative.
   */
  public val dhis2_male_and_female_negative: DrawableResource by lazy {
      init_dhis2_male_and_female_negative()
    }

  public val dhis2_male_and_female_outline: DrawableResource by lazy {
      init_dhis2_male_and_female_outline()
    }

  public val dhis2_male_and_female_positive: DrawableResource by lazy {
      init_dhis2_male_and_female_positive()
    }

  /**
   * First read calls init_dhis2_male_condom_negative; the outline and positive variants below are
   * separate lazies.
   */
  public val dhis2_male_condom_negative: DrawableResource by lazy {
      init_dhis2_male_condom_negative()
    }

  public val dhis2_male_condom_outline: DrawableResource by lazy {
      init_dhis2_male_condom_outline()
    }

  public val dhis2_male_condom_positive: DrawableResource by lazy {
      init_dhis2_male_condom_positive()
    }

  /**
   * Backed by init_dhis2_male_sex_worker_negative; reading it leaves its two siblings unbuilt.
   */
  public val dhis2_male_sex_worker_negative: DrawableResource by lazy {
      init_dhis2_male_sex_worker_negative()
    }

  public val dhis2_male_sex_worker_outline: DrawableResource by lazy {
      init_dhis2_male_sex_worker_outline()
    }

  public val dhis2_male_sex_worker_positive: DrawableResource by lazy {
      init_dhis2_male_sex_worker_positive()
    }

  /**
   * man comes after every male entry because 'n' sorts after 'l'. Builds through
   * init_dhis2_man_negative.
   */
  public val dhis2_man_negative: DrawableResource by lazy {
      init_dhis2_man_negative()
    }

  public val dhis2_man_outline: DrawableResource by lazy {
      init_dhis2_man_outline()
    }

  public val dhis2_man_positive: DrawableResource by lazy {
      init_dhis2_man_positive()
    }

  /**
   * First read calls init_dhis2_market_stall_negative; market sorts before mask because 'r'
   * precedes 's'.
   */
  public val dhis2_market_stall_negative: DrawableResource by lazy {
      init_dhis2_market_stall_negative()
    }

  public val dhis2_market_stall_outline: DrawableResource by lazy {
      init_dhis2_market_stall_outline()
    }

  public val dhis2_market_stall_positive: DrawableResource by lazy {
      init_dhis2_market_stall_positive()
    }

  /**
   * Backed by init_dhis2_mask_negative; reading it leaves its two siblings unbuilt.
   */
  public val dhis2_mask_negative: DrawableResource by lazy {
      init_dhis2_mask_negative()
    }

  public val dhis2_mask_outline: DrawableResource by lazy {
      init_dhis2_mask_outline()
    }

  public val dhis2_mask_positive: DrawableResource by lazy {
      init_dhis2_mask_positive()
    }

  /**
   * Builds through init_dhis2_measles_negative on first read; all three variants point at the same
   * placeholder file.
   */
  public val dhis2_measles_negative: DrawableResource by lazy {
      init_dhis2_measles_negative()
    }

  public val dhis2_measles_outline: DrawableResource by lazy {
      init_dhis2_measles_outline()
    }

  public val dhis2_measles_positive: DrawableResource by lazy {
      init_dhis2_measles_positive()
    }

  /**
   * This is the last property of the object. Of the medicines name only the negative variant is
   * declared here, so CommonMainDrawable0 has no outline or positive property for it.
   */
  public val dhis2_medicines_negative: DrawableResource by lazy {
      init_dhis2_medicines_negative()
    }
}

/**
 * The icons' art is not in the project: every drawable reads the one blank placeholder,
 * drawable/placeholder.xml, whole (offset and size -1).
 */
private fun init_dhis2_2g_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_2g_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * It has the same shape as init_dhis2_2g_negative above and every init function after it: a set
 * holding one ResourceItem with no qualifiers, so that item is the only candidate in every
 * environment. Only the lazy block of dhis2_2g_outline calls this, and the id it sets is
 * drawable:dhis2_2g_outline.
 */
private fun init_dhis2_2g_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_2g_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_2g_positive; the resource id becomes drawable:dhis2_2g_positive.
 */
private fun init_dhis2_2g_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_2g_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_3g_negative calls this; the id it sets is
 * drawable:dhis2_3g_negative.
 */
private fun init_dhis2_3g_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_3g_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_3g_outline and sets the id drawable:dhis2_3g_outline.
 */
private fun init_dhis2_3g_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_3g_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_3g_positive; the resource id becomes drawable:dhis2_3g_positive.
 */
private fun init_dhis2_3g_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_3g_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_4x4_negative calls this; the id it sets is
 * drawable:dhis2_4x4_negative.
 */
private fun init_dhis2_4x4_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_4x4_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_4x4_outline and sets the id drawable:dhis2_4x4_outline.
 */
private fun init_dhis2_4x4_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_4x4_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_4x4_positive; the resource id becomes drawable:dhis2_4x4_positive.
 */
private fun init_dhis2_4x4_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_4x4_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_agriculture_negative calls this; the id it sets is
 * drawable:dhis2_agriculture_negative.
 */
private fun init_dhis2_agriculture_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_agriculture_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_agriculture_outline and sets the id
 * drawable:dhis2_agriculture_outline.
 */
private fun init_dhis2_agriculture_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_agriculture_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_agriculture_positive; the resource id becomes
 * drawable:dhis2_agriculture_positive.
 */
private fun init_dhis2_agriculture_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_agriculture_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_agriculture_worker_negative calls this; the id it sets is
 * drawable:dhis2_agriculture_worker_negative.
 */
private fun init_dhis2_agriculture_worker_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_agriculture_worker_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_agriculture_worker_outline and sets the id
 * drawable:dhis2_agriculture_worker_outline.
 */
private fun init_dhis2_agriculture_worker_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_agriculture_worker_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_agriculture_worker_positive; the resource id becomes
 * drawable:dhis2_agriculture_worker_positive.
 */
private fun init_dhis2_agriculture_worker_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_agriculture_worker_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_alert_circle_negative calls this; the id it sets is
 * drawable:dhis2_alert_circle_negative.
 */
private fun init_dhis2_alert_circle_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_alert_circle_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_alert_circle_outline and sets the id
 * drawable:dhis2_alert_circle_outline.
 */
private fun init_dhis2_alert_circle_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_alert_circle_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_alert_circle_positive; the resource id becomes
 * drawable:dhis2_alert_circle_positive.
 */
private fun init_dhis2_alert_circle_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_alert_circle_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_alert_negative calls this; the id it sets is
 * drawable:dhis2_alert_negative.
 */
private fun init_dhis2_alert_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_alert_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_alert_outline and sets the id drawable:dhis2_alert_outline.
 */
private fun init_dhis2_alert_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_alert_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_alert_positive; the resource id becomes
 * drawable:dhis2_alert_positive.
 */
private fun init_dhis2_alert_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_alert_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_alert_triangle_negative calls this; the id it sets is
 * drawable:dhis2_alert_triangle_negative.
 */
private fun init_dhis2_alert_triangle_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_alert_triangle_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_alert_triangle_outline and sets the id
 * drawable:dhis2_alert_triangle_outline.
 */
private fun init_dhis2_alert_triangle_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_alert_triangle_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_alert_triangle_positive; the resource id becomes
 * drawable:dhis2_alert_triangle_positive.
 */
private fun init_dhis2_alert_triangle_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_alert_triangle_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_ambulance_negative calls this; the id it sets is
 * drawable:dhis2_ambulance_negative.
 */
private fun init_dhis2_ambulance_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_ambulance_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_ambulance_outline and sets the id
 * drawable:dhis2_ambulance_outline.
 */
private fun init_dhis2_ambulance_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_ambulance_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_ambulance_positive; the resource id becomes
 * drawable:dhis2_ambulance_positive.
 */
private fun init_dhis2_ambulance_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_ambulance_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_ambulatory_clinic_negative calls this; the id it sets is
 * drawable:dhis2_ambulatory_clinic_negative.
 */
private fun init_dhis2_ambulatory_clinic_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_ambulatory_clinic_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_ambulatory_clinic_outline and sets the id
 * drawable:dhis2_ambulatory_clinic_outline.
 */
private fun init_dhis2_ambulatory_clinic_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_ambulatory_clinic_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_ambulatory_clinic_positive; the resource id becomes
 * drawable:dhis2_ambulatory_clinic_positive.
 */
private fun init_dhis2_ambulatory_clinic_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_ambulatory_clinic_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_ancv_negative calls this; the id it sets is
 * drawable:dhis2_ancv_negative.
 */
private fun init_dhis2_ancv_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_ancv_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_ancv_outline and sets the id drawable:dhis2_ancv_outline.
 */
private fun init_dhis2_ancv_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_ancv_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_ancv_positive; the resource id becomes drawable:dhis2_ancv_positive.
 */
private fun init_dhis2_ancv_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_ancv_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_baby_female_0203m_negative calls this; the id it sets is
 * drawable:dhis2_baby_female_0203m_negative.
 */
private fun init_dhis2_baby_female_0203m_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_baby_female_0203m_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_baby_female_0203m_outline and sets the id
 * drawable:dhis2_baby_female_0203m_outline.
 */
private fun init_dhis2_baby_female_0203m_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_baby_female_0203m_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_baby_female_0203m_positive; the resource id becomes
 * drawable:dhis2_baby_female_0203m_positive.
 */
private fun init_dhis2_baby_female_0203m_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_baby_female_0203m_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_baby_female_0306m_negative calls this; the id it sets is
 * drawable:dhis2_baby_female_0306m_negative.
 */
private fun init_dhis2_baby_female_0306m_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_baby_female_0306m_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_baby_female_0306m_outline and sets the id
 * drawable:dhis2_baby_female_0306m_outline.
 */
private fun init_dhis2_baby_female_0306m_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_baby_female_0306m_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_baby_female_0306m_positive; the resource id becomes
 * drawable:dhis2_baby_female_0306m_positive.
 */
private fun init_dhis2_baby_female_0306m_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_baby_female_0306m_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_baby_female_0609m_negative calls this; the id it sets is
 * drawable:dhis2_baby_female_0609m_negative.
 */
private fun init_dhis2_baby_female_0609m_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_baby_female_0609m_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_baby_female_0609m_outline and sets the id
 * drawable:dhis2_baby_female_0609m_outline.
 */
private fun init_dhis2_baby_female_0609m_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_baby_female_0609m_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_baby_female_0609m_positive; the resource id becomes
 * drawable:dhis2_baby_female_0609m_positive.
 */
private fun init_dhis2_baby_female_0609m_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_baby_female_0609m_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_baby_male_0203m_negative calls this; the id it sets is
 * drawable:dhis2_baby_male_0203m_negative.
 */
private fun init_dhis2_baby_male_0203m_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_baby_male_0203m_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_baby_male_0203m_outline and sets the id
 * drawable:dhis2_baby_male_0203m_outline.
 */
private fun init_dhis2_baby_male_0203m_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_baby_male_0203m_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_baby_male_0203m_positive; the resource id becomes
 * drawable:dhis2_baby_male_0203m_positive.
 */
private fun init_dhis2_baby_male_0203m_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_baby_male_0203m_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_baby_male_0306m_negative calls this; the id it sets is
 * drawable:dhis2_baby_male_0306m_negative.
 */
private fun init_dhis2_baby_male_0306m_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_baby_male_0306m_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_baby_male_0306m_outline and sets the id
 * drawable:dhis2_baby_male_0306m_outline.
 */
private fun init_dhis2_baby_male_0306m_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_baby_male_0306m_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_baby_male_0306m_positive; the resource id becomes
 * drawable:dhis2_baby_male_0306m_positive.
 */
private fun init_dhis2_baby_male_0306m_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_baby_male_0306m_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_baby_male_0609m_negative calls this; the id it sets is
 * drawable:dhis2_baby_male_0609m_negative.
 */
private fun init_dhis2_baby_male_0609m_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_baby_male_0609m_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_baby_male_0609m_outline and sets the id
 * drawable:dhis2_baby_male_0609m_outline.
 */
private fun init_dhis2_baby_male_0609m_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_baby_male_0609m_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_baby_male_0609m_positive; the resource id becomes
 * drawable:dhis2_baby_male_0609m_positive.
 */
private fun init_dhis2_baby_male_0609m_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_baby_male_0609m_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_basic_motorcycle_negative calls this; the id it sets is
 * drawable:dhis2_basic_motorcycle_negative.
 */
private fun init_dhis2_basic_motorcycle_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_basic_motorcycle_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_basic_motorcycle_outline and sets the id
 * drawable:dhis2_basic_motorcycle_outline.
 */
private fun init_dhis2_basic_motorcycle_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_basic_motorcycle_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_basic_motorcycle_positive; the resource id becomes
 * drawable:dhis2_basic_motorcycle_positive.
 */
private fun init_dhis2_basic_motorcycle_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_basic_motorcycle_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_bike_negative calls this; the id it sets is
 * drawable:dhis2_bike_negative.
 */
private fun init_dhis2_bike_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_bike_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_bike_outline and sets the id drawable:dhis2_bike_outline.
 */
private fun init_dhis2_bike_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_bike_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_bike_positive; the resource id becomes drawable:dhis2_bike_positive.
 */
private fun init_dhis2_bike_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_bike_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_bills_negative calls this; the id it sets is
 * drawable:dhis2_bills_negative.
 */
private fun init_dhis2_bills_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_bills_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_bills_outline and sets the id drawable:dhis2_bills_outline.
 */
private fun init_dhis2_bills_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_bills_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_bills_positive; the resource id becomes
 * drawable:dhis2_bills_positive.
 */
private fun init_dhis2_bills_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_bills_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_blister_pills_oval_x14_negative calls this; the id it sets is
 * drawable:dhis2_blister_pills_oval_x14_negative.
 */
private fun init_dhis2_blister_pills_oval_x14_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_blister_pills_oval_x14_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_blister_pills_oval_x14_outline and sets the id
 * drawable:dhis2_blister_pills_oval_x14_outline.
 */
private fun init_dhis2_blister_pills_oval_x14_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_blister_pills_oval_x14_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_blister_pills_oval_x14_positive; the resource id becomes
 * drawable:dhis2_blister_pills_oval_x14_positive.
 */
private fun init_dhis2_blister_pills_oval_x14_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_blister_pills_oval_x14_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_blister_pills_oval_x16_negative calls this; the id it sets is
 * drawable:dhis2_blister_pills_oval_x16_negative.
 */
private fun init_dhis2_blister_pills_oval_x16_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_blister_pills_oval_x16_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_blister_pills_oval_x16_outline and sets the id
 * drawable:dhis2_blister_pills_oval_x16_outline.
 */
private fun init_dhis2_blister_pills_oval_x16_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_blister_pills_oval_x16_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_blister_pills_oval_x16_positive; the resource id becomes
 * drawable:dhis2_blister_pills_oval_x16_positive.
 */
private fun init_dhis2_blister_pills_oval_x16_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_blister_pills_oval_x16_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_blister_pills_oval_x1_negative calls this; the id it sets is
 * drawable:dhis2_blister_pills_oval_x1_negative.
 */
private fun init_dhis2_blister_pills_oval_x1_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_blister_pills_oval_x1_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_blister_pills_oval_x1_outline and sets the id
 * drawable:dhis2_blister_pills_oval_x1_outline.
 */
private fun init_dhis2_blister_pills_oval_x1_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_blister_pills_oval_x1_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_blister_pills_oval_x1_positive; the resource id becomes
 * drawable:dhis2_blister_pills_oval_x1_positive.
 */
private fun init_dhis2_blister_pills_oval_x1_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_blister_pills_oval_x1_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_blister_pills_oval_x4_negative calls this; the id it sets is
 * drawable:dhis2_blister_pills_oval_x4_negative.
 */
private fun init_dhis2_blister_pills_oval_x4_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_blister_pills_oval_x4_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_blister_pills_oval_x4_outline and sets the id
 * drawable:dhis2_blister_pills_oval_x4_outline.
 */
private fun init_dhis2_blister_pills_oval_x4_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_blister_pills_oval_x4_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_blister_pills_oval_x4_positive; the resource id becomes
 * drawable:dhis2_blister_pills_oval_x4_positive.
 */
private fun init_dhis2_blister_pills_oval_x4_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_blister_pills_oval_x4_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_blister_pills_round_x14_negative calls this; the id it sets is
 * drawable:dhis2_blister_pills_round_x14_negative.
 */
private fun init_dhis2_blister_pills_round_x14_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_blister_pills_round_x14_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_blister_pills_round_x14_outline and sets the id
 * drawable:dhis2_blister_pills_round_x14_outline.
 */
private fun init_dhis2_blister_pills_round_x14_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_blister_pills_round_x14_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_blister_pills_round_x14_positive; the resource id becomes
 * drawable:dhis2_blister_pills_round_x14_positive.
 */
private fun init_dhis2_blister_pills_round_x14_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_blister_pills_round_x14_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_blister_pills_round_x16_negative calls this; the id it sets is
 * drawable:dhis2_blister_pills_round_x16_negative.
 */
private fun init_dhis2_blister_pills_round_x16_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_blister_pills_round_x16_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_blister_pills_round_x16_outline and sets the id
 * drawable:dhis2_blister_pills_round_x16_outline.
 */
private fun init_dhis2_blister_pills_round_x16_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_blister_pills_round_x16_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_blister_pills_round_x16_positive; the resource id becomes
 * drawable:dhis2_blister_pills_round_x16_positive.
 */
private fun init_dhis2_blister_pills_round_x16_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_blister_pills_round_x16_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_blister_pills_round_x1_negative calls this; the id it sets is
 * drawable:dhis2_blister_pills_round_x1_negative.
 */
private fun init_dhis2_blister_pills_round_x1_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_blister_pills_round_x1_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_blister_pills_round_x1_outline and sets the id
 * drawable:dhis2_blister_pills_round_x1_outline.
 */
private fun init_dhis2_blister_pills_round_x1_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_blister_pills_round_x1_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_blister_pills_round_x1_positive; the resource id becomes
 * drawable:dhis2_blister_pills_round_x1_positive.
 */
private fun init_dhis2_blister_pills_round_x1_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_blister_pills_round_x1_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_blister_pills_round_x4_negative calls this; the id it sets is
 * drawable:dhis2_blister_pills_round_x4_negative.
 */
private fun init_dhis2_blister_pills_round_x4_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_blister_pills_round_x4_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_blister_pills_round_x4_outline and sets the id
 * drawable:dhis2_blister_pills_round_x4_outline.
 */
private fun init_dhis2_blister_pills_round_x4_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_blister_pills_round_x4_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_blister_pills_round_x4_positive; the resource id becomes
 * drawable:dhis2_blister_pills_round_x4_positive.
 */
private fun init_dhis2_blister_pills_round_x4_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_blister_pills_round_x4_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_blood_a_n_negative calls this; the id it sets is
 * drawable:dhis2_blood_a_n_negative.
 */
private fun init_dhis2_blood_a_n_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_blood_a_n_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_blood_a_n_outline and sets the id
 * drawable:dhis2_blood_a_n_outline.
 */
private fun init_dhis2_blood_a_n_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_blood_a_n_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_blood_a_n_positive; the resource id becomes
 * drawable:dhis2_blood_a_n_positive.
 */
private fun init_dhis2_blood_a_n_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_blood_a_n_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_blood_a_p_negative calls this; the id it sets is
 * drawable:dhis2_blood_a_p_negative.
 */
private fun init_dhis2_blood_a_p_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_blood_a_p_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_blood_a_p_outline and sets the id
 * drawable:dhis2_blood_a_p_outline.
 */
private fun init_dhis2_blood_a_p_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_blood_a_p_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_blood_a_p_positive; the resource id becomes
 * drawable:dhis2_blood_a_p_positive.
 */
private fun init_dhis2_blood_a_p_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_blood_a_p_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_blood_ab_n_negative calls this; the id it sets is
 * drawable:dhis2_blood_ab_n_negative.
 */
private fun init_dhis2_blood_ab_n_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_blood_ab_n_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_blood_ab_n_outline and sets the id
 * drawable:dhis2_blood_ab_n_outline.
 */
private fun init_dhis2_blood_ab_n_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_blood_ab_n_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_blood_ab_n_positive; the resource id becomes
 * drawable:dhis2_blood_ab_n_positive.
 */
private fun init_dhis2_blood_ab_n_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_blood_ab_n_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_blood_ab_p_negative calls this; the id it sets is
 * drawable:dhis2_blood_ab_p_negative.
 */
private fun init_dhis2_blood_ab_p_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_blood_ab_p_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_blood_ab_p_outline and sets the id
 * drawable:dhis2_blood_ab_p_outline.
 */
private fun init_dhis2_blood_ab_p_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_blood_ab_p_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_blood_ab_p_positive; the resource id becomes
 * drawable:dhis2_blood_ab_p_positive.
 */
private fun init_dhis2_blood_ab_p_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_blood_ab_p_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_blood_b_n_negative calls this; the id it sets is
 * drawable:dhis2_blood_b_n_negative.
 */
private fun init_dhis2_blood_b_n_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_blood_b_n_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_blood_b_n_outline and sets the id
 * drawable:dhis2_blood_b_n_outline.
 */
private fun init_dhis2_blood_b_n_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_blood_b_n_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_blood_b_n_positive; the resource id becomes
 * drawable:dhis2_blood_b_n_positive.
 */
private fun init_dhis2_blood_b_n_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_blood_b_n_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_blood_b_p_negative calls this; the id it sets is
 * drawable:dhis2_blood_b_p_negative.
 */
private fun init_dhis2_blood_b_p_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_blood_b_p_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_blood_b_p_outline and sets the id
 * drawable:dhis2_blood_b_p_outline.
 */
private fun init_dhis2_blood_b_p_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_blood_b_p_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_blood_b_p_positive; the resource id becomes
 * drawable:dhis2_blood_b_p_positive.
 */
private fun init_dhis2_blood_b_p_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_blood_b_p_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_blood_o_n_negative calls this; the id it sets is
 * drawable:dhis2_blood_o_n_negative.
 */
private fun init_dhis2_blood_o_n_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_blood_o_n_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_blood_o_n_outline and sets the id
 * drawable:dhis2_blood_o_n_outline.
 */
private fun init_dhis2_blood_o_n_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_blood_o_n_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_blood_o_n_positive; the resource id becomes
 * drawable:dhis2_blood_o_n_positive.
 */
private fun init_dhis2_blood_o_n_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_blood_o_n_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_blood_o_p_negative calls this; the id it sets is
 * drawable:dhis2_blood_o_p_negative.
 */
private fun init_dhis2_blood_o_p_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_blood_o_p_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_blood_o_p_outline and sets the id
 * drawable:dhis2_blood_o_p_outline.
 */
private fun init_dhis2_blood_o_p_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_blood_o_p_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_blood_o_p_positive; the resource id becomes
 * drawable:dhis2_blood_o_p_positive.
 */
private fun init_dhis2_blood_o_p_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_blood_o_p_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_blood_pressure_2_negative calls this; the id it sets is
 * drawable:dhis2_blood_pressure_2_negative.
 */
private fun init_dhis2_blood_pressure_2_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_blood_pressure_2_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_blood_pressure_2_outline and sets the id
 * drawable:dhis2_blood_pressure_2_outline.
 */
private fun init_dhis2_blood_pressure_2_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_blood_pressure_2_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_blood_pressure_2_positive; the resource id becomes
 * drawable:dhis2_blood_pressure_2_positive.
 */
private fun init_dhis2_blood_pressure_2_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_blood_pressure_2_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_blood_pressure_monitor_negative calls this; the id it sets is
 * drawable:dhis2_blood_pressure_monitor_negative.
 */
private fun init_dhis2_blood_pressure_monitor_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_blood_pressure_monitor_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_blood_pressure_monitor_outline and sets the id
 * drawable:dhis2_blood_pressure_monitor_outline.
 */
private fun init_dhis2_blood_pressure_monitor_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_blood_pressure_monitor_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_blood_pressure_monitor_positive; the resource id becomes
 * drawable:dhis2_blood_pressure_monitor_positive.
 */
private fun init_dhis2_blood_pressure_monitor_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_blood_pressure_monitor_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_blood_pressure_negative calls this; the id it sets is
 * drawable:dhis2_blood_pressure_negative.
 */
private fun init_dhis2_blood_pressure_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_blood_pressure_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_blood_pressure_outline and sets the id
 * drawable:dhis2_blood_pressure_outline.
 */
private fun init_dhis2_blood_pressure_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_blood_pressure_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_blood_pressure_positive; the resource id becomes
 * drawable:dhis2_blood_pressure_positive.
 */
private fun init_dhis2_blood_pressure_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_blood_pressure_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_blood_rh_n_negative calls this; the id it sets is
 * drawable:dhis2_blood_rh_n_negative.
 */
private fun init_dhis2_blood_rh_n_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_blood_rh_n_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_blood_rh_n_outline and sets the id
 * drawable:dhis2_blood_rh_n_outline.
 */
private fun init_dhis2_blood_rh_n_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_blood_rh_n_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_blood_rh_n_positive; the resource id becomes
 * drawable:dhis2_blood_rh_n_positive.
 */
private fun init_dhis2_blood_rh_n_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_blood_rh_n_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_blood_rh_p_negative calls this; the id it sets is
 * drawable:dhis2_blood_rh_p_negative.
 */
private fun init_dhis2_blood_rh_p_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_blood_rh_p_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_blood_rh_p_outline and sets the id
 * drawable:dhis2_blood_rh_p_outline.
 */
private fun init_dhis2_blood_rh_p_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_blood_rh_p_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_blood_rh_p_positive; the resource id becomes
 * drawable:dhis2_blood_rh_p_positive.
 */
private fun init_dhis2_blood_rh_p_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_blood_rh_p_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_boy_0105y_negative calls this; the id it sets is
 * drawable:dhis2_boy_0105y_negative.
 */
private fun init_dhis2_boy_0105y_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_boy_0105y_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_boy_0105y_outline and sets the id
 * drawable:dhis2_boy_0105y_outline.
 */
private fun init_dhis2_boy_0105y_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_boy_0105y_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_boy_0105y_positive; the resource id becomes
 * drawable:dhis2_boy_0105y_positive.
 */
private fun init_dhis2_boy_0105y_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_boy_0105y_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_boy_1015y_negative calls this; the id it sets is
 * drawable:dhis2_boy_1015y_negative.
 */
private fun init_dhis2_boy_1015y_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_boy_1015y_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_boy_1015y_outline and sets the id
 * drawable:dhis2_boy_1015y_outline.
 */
private fun init_dhis2_boy_1015y_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_boy_1015y_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_boy_1015y_positive; the resource id becomes
 * drawable:dhis2_boy_1015y_positive.
 */
private fun init_dhis2_boy_1015y_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_boy_1015y_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_breeding_sites_negative calls this; the id it sets is
 * drawable:dhis2_breeding_sites_negative.
 */
private fun init_dhis2_breeding_sites_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_breeding_sites_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_breeding_sites_outline and sets the id
 * drawable:dhis2_breeding_sites_outline.
 */
private fun init_dhis2_breeding_sites_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_breeding_sites_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_breeding_sites_positive; the resource id becomes
 * drawable:dhis2_breeding_sites_positive.
 */
private fun init_dhis2_breeding_sites_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_breeding_sites_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_calendar_negative calls this; the id it sets is
 * drawable:dhis2_calendar_negative.
 */
private fun init_dhis2_calendar_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_calendar_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_calendar_outline and sets the id
 * drawable:dhis2_calendar_outline.
 */
private fun init_dhis2_calendar_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_calendar_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_calendar_positive; the resource id becomes
 * drawable:dhis2_calendar_positive.
 */
private fun init_dhis2_calendar_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_calendar_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_cardiogram_e_negative calls this; the id it sets is
 * drawable:dhis2_cardiogram_e_negative.
 */
private fun init_dhis2_cardiogram_e_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_cardiogram_e_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_cardiogram_e_outline and sets the id
 * drawable:dhis2_cardiogram_e_outline.
 */
private fun init_dhis2_cardiogram_e_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_cardiogram_e_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_cardiogram_e_positive; the resource id becomes
 * drawable:dhis2_cardiogram_e_positive.
 */
private fun init_dhis2_cardiogram_e_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_cardiogram_e_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_cardiogram_negative calls this; the id it sets is
 * drawable:dhis2_cardiogram_negative.
 */
private fun init_dhis2_cardiogram_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_cardiogram_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_cardiogram_outline and sets the id
 * drawable:dhis2_cardiogram_outline.
 */
private fun init_dhis2_cardiogram_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_cardiogram_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_cardiogram_positive; the resource id becomes
 * drawable:dhis2_cardiogram_positive.
 */
private fun init_dhis2_cardiogram_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_cardiogram_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_cervical_cancer_negative calls this; the id it sets is
 * drawable:dhis2_cervical_cancer_negative.
 */
private fun init_dhis2_cervical_cancer_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_cervical_cancer_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_cervical_cancer_outline and sets the id
 * drawable:dhis2_cervical_cancer_outline.
 */
private fun init_dhis2_cervical_cancer_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_cervical_cancer_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_cervical_cancer_positive; the resource id becomes
 * drawable:dhis2_cervical_cancer_positive.
 */
private fun init_dhis2_cervical_cancer_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_cervical_cancer_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_child_care_negative calls this; the id it sets is
 * drawable:dhis2_child_care_negative.
 */
private fun init_dhis2_child_care_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_child_care_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_child_care_outline and sets the id
 * drawable:dhis2_child_care_outline.
 */
private fun init_dhis2_child_care_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_child_care_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_child_care_positive; the resource id becomes
 * drawable:dhis2_child_care_positive.
 */
private fun init_dhis2_child_care_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_child_care_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_child_program_negative calls this; the id it sets is
 * drawable:dhis2_child_program_negative.
 */
private fun init_dhis2_child_program_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_child_program_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_child_program_outline and sets the id
 * drawable:dhis2_child_program_outline.
 */
private fun init_dhis2_child_program_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_child_program_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_child_program_positive; the resource id becomes
 * drawable:dhis2_child_program_positive.
 */
private fun init_dhis2_child_program_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_child_program_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_chills_negative calls this; the id it sets is
 * drawable:dhis2_chills_negative.
 */
private fun init_dhis2_chills_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_chills_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_chills_outline and sets the id drawable:dhis2_chills_outline.
 */
private fun init_dhis2_chills_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_chills_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_chills_positive; the resource id becomes
 * drawable:dhis2_chills_positive.
 */
private fun init_dhis2_chills_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_chills_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_cholera_negative calls this; the id it sets is
 * drawable:dhis2_cholera_negative.
 */
private fun init_dhis2_cholera_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_cholera_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_cholera_outline and sets the id drawable:dhis2_cholera_outline.
 */
private fun init_dhis2_cholera_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_cholera_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_cholera_positive; the resource id becomes
 * drawable:dhis2_cholera_positive.
 */
private fun init_dhis2_cholera_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_cholera_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_church_negative calls this; the id it sets is
 * drawable:dhis2_church_negative.
 */
private fun init_dhis2_church_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_church_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_church_outline and sets the id drawable:dhis2_church_outline.
 */
private fun init_dhis2_church_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_church_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_church_positive; the resource id becomes
 * drawable:dhis2_church_positive.
 */
private fun init_dhis2_church_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_church_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_circle_large_negative calls this; the id it sets is
 * drawable:dhis2_circle_large_negative.
 */
private fun init_dhis2_circle_large_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_circle_large_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_circle_large_outline and sets the id
 * drawable:dhis2_circle_large_outline.
 */
private fun init_dhis2_circle_large_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_circle_large_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_circle_large_positive; the resource id becomes
 * drawable:dhis2_circle_large_positive.
 */
private fun init_dhis2_circle_large_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_circle_large_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_circle_medium_negative calls this; the id it sets is
 * drawable:dhis2_circle_medium_negative.
 */
private fun init_dhis2_circle_medium_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_circle_medium_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_circle_medium_outline and sets the id
 * drawable:dhis2_circle_medium_outline.
 */
private fun init_dhis2_circle_medium_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_circle_medium_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_circle_medium_positive; the resource id becomes
 * drawable:dhis2_circle_medium_positive.
 */
private fun init_dhis2_circle_medium_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_circle_medium_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_circle_small_negative calls this; the id it sets is
 * drawable:dhis2_circle_small_negative.
 */
private fun init_dhis2_circle_small_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_circle_small_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_circle_small_outline and sets the id
 * drawable:dhis2_circle_small_outline.
 */
private fun init_dhis2_circle_small_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_circle_small_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_circle_small_positive; the resource id becomes
 * drawable:dhis2_circle_small_positive.
 */
private fun init_dhis2_circle_small_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_circle_small_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_city_negative calls this; the id it sets is
 * drawable:dhis2_city_negative.
 */
private fun init_dhis2_city_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_city_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_city_outline and sets the id drawable:dhis2_city_outline.
 */
private fun init_dhis2_city_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_city_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_city_positive; the resource id becomes drawable:dhis2_city_positive.
 */
private fun init_dhis2_city_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_city_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_city_worker_negative calls this; the id it sets is
 * drawable:dhis2_city_worker_negative.
 */
private fun init_dhis2_city_worker_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_city_worker_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_city_worker_outline and sets the id
 * drawable:dhis2_city_worker_outline.
 */
private fun init_dhis2_city_worker_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_city_worker_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_city_worker_positive; the resource id becomes
 * drawable:dhis2_city_worker_positive.
 */
private fun init_dhis2_city_worker_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_city_worker_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_clean_hands_negative calls this; the id it sets is
 * drawable:dhis2_clean_hands_negative.
 */
private fun init_dhis2_clean_hands_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_clean_hands_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_clean_hands_outline and sets the id
 * drawable:dhis2_clean_hands_outline.
 */
private fun init_dhis2_clean_hands_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_clean_hands_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_clean_hands_positive; the resource id becomes
 * drawable:dhis2_clean_hands_positive.
 */
private fun init_dhis2_clean_hands_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_clean_hands_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_clinical_a_negative calls this; the id it sets is
 * drawable:dhis2_clinical_a_negative.
 */
private fun init_dhis2_clinical_a_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_clinical_a_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_clinical_a_outline and sets the id
 * drawable:dhis2_clinical_a_outline.
 */
private fun init_dhis2_clinical_a_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_clinical_a_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_clinical_a_positive; the resource id becomes
 * drawable:dhis2_clinical_a_positive.
 */
private fun init_dhis2_clinical_a_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_clinical_a_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_clinical_f_negative calls this; the id it sets is
 * drawable:dhis2_clinical_f_negative.
 */
private fun init_dhis2_clinical_f_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_clinical_f_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_clinical_f_outline and sets the id
 * drawable:dhis2_clinical_f_outline.
 */
private fun init_dhis2_clinical_f_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_clinical_f_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_clinical_f_positive; the resource id becomes
 * drawable:dhis2_clinical_f_positive.
 */
private fun init_dhis2_clinical_f_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_clinical_f_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_clinical_fe_negative calls this; the id it sets is
 * drawable:dhis2_clinical_fe_negative.
 */
private fun init_dhis2_clinical_fe_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_clinical_fe_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_clinical_fe_outline and sets the id
 * drawable:dhis2_clinical_fe_outline.
 */
private fun init_dhis2_clinical_fe_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_clinical_fe_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_clinical_fe_positive; the resource id becomes
 * drawable:dhis2_clinical_fe_positive.
 */
private fun init_dhis2_clinical_fe_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_clinical_fe_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_coins_negative calls this; the id it sets is
 * drawable:dhis2_coins_negative.
 */
private fun init_dhis2_coins_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_coins_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_coins_outline and sets the id drawable:dhis2_coins_outline.
 */
private fun init_dhis2_coins_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_coins_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_coins_positive; the resource id becomes
 * drawable:dhis2_coins_positive.
 */
private fun init_dhis2_coins_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_coins_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_cold_chain_negative calls this; the id it sets is
 * drawable:dhis2_cold_chain_negative.
 */
private fun init_dhis2_cold_chain_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_cold_chain_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_cold_chain_outline and sets the id
 * drawable:dhis2_cold_chain_outline.
 */
private fun init_dhis2_cold_chain_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_cold_chain_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_cold_chain_positive; the resource id becomes
 * drawable:dhis2_cold_chain_positive.
 */
private fun init_dhis2_cold_chain_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_cold_chain_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_communication_negative calls this; the id it sets is
 * drawable:dhis2_communication_negative.
 */
private fun init_dhis2_communication_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_communication_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_communication_outline and sets the id
 * drawable:dhis2_communication_outline.
 */
private fun init_dhis2_communication_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_communication_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_communication_positive; the resource id becomes
 * drawable:dhis2_communication_positive.
 */
private fun init_dhis2_communication_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_communication_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_cone_test_on_nets_negative calls this; the id it sets is
 * drawable:dhis2_cone_test_on_nets_negative.
 */
private fun init_dhis2_cone_test_on_nets_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_cone_test_on_nets_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_cone_test_on_nets_outline and sets the id
 * drawable:dhis2_cone_test_on_nets_outline.
 */
private fun init_dhis2_cone_test_on_nets_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_cone_test_on_nets_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_cone_test_on_nets_positive; the resource id becomes
 * drawable:dhis2_cone_test_on_nets_positive.
 */
private fun init_dhis2_cone_test_on_nets_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_cone_test_on_nets_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_cone_test_on_walls_negative calls this; the id it sets is
 * drawable:dhis2_cone_test_on_walls_negative.
 */
private fun init_dhis2_cone_test_on_walls_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_cone_test_on_walls_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_cone_test_on_walls_outline and sets the id
 * drawable:dhis2_cone_test_on_walls_outline.
 */
private fun init_dhis2_cone_test_on_walls_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_cone_test_on_walls_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_cone_test_on_walls_positive; the resource id becomes
 * drawable:dhis2_cone_test_on_walls_positive.
 */
private fun init_dhis2_cone_test_on_walls_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_cone_test_on_walls_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_construction_negative calls this; the id it sets is
 * drawable:dhis2_construction_negative.
 */
private fun init_dhis2_construction_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_construction_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_construction_outline and sets the id
 * drawable:dhis2_construction_outline.
 */
private fun init_dhis2_construction_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_construction_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_construction_positive; the resource id becomes
 * drawable:dhis2_construction_positive.
 */
private fun init_dhis2_construction_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_construction_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_construction_worker_negative calls this; the id it sets is
 * drawable:dhis2_construction_worker_negative.
 */
private fun init_dhis2_construction_worker_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_construction_worker_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_construction_worker_outline and sets the id
 * drawable:dhis2_construction_worker_outline.
 */
private fun init_dhis2_construction_worker_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_construction_worker_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_construction_worker_positive; the resource id becomes
 * drawable:dhis2_construction_worker_positive.
 */
private fun init_dhis2_construction_worker_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_construction_worker_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_contact_support_negative calls this; the id it sets is
 * drawable:dhis2_contact_support_negative.
 */
private fun init_dhis2_contact_support_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_contact_support_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_contact_support_outline and sets the id
 * drawable:dhis2_contact_support_outline.
 */
private fun init_dhis2_contact_support_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_contact_support_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_contact_support_positive; the resource id becomes
 * drawable:dhis2_contact_support_positive.
 */
private fun init_dhis2_contact_support_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_contact_support_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_contraceptive_diaphragm_negative calls this; the id it sets is
 * drawable:dhis2_contraceptive_diaphragm_negative.
 */
private fun init_dhis2_contraceptive_diaphragm_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_contraceptive_diaphragm_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_contraceptive_diaphragm_outline and sets the id
 * drawable:dhis2_contraceptive_diaphragm_outline.
 */
private fun init_dhis2_contraceptive_diaphragm_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_contraceptive_diaphragm_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_contraceptive_diaphragm_positive; the resource id becomes
 * drawable:dhis2_contraceptive_diaphragm_positive.
 */
private fun init_dhis2_contraceptive_diaphragm_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_contraceptive_diaphragm_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_contraceptive_injection_negative calls this; the id it sets is
 * drawable:dhis2_contraceptive_injection_negative.
 */
private fun init_dhis2_contraceptive_injection_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_contraceptive_injection_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_contraceptive_injection_outline and sets the id
 * drawable:dhis2_contraceptive_injection_outline.
 */
private fun init_dhis2_contraceptive_injection_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_contraceptive_injection_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_contraceptive_injection_positive; the resource id becomes
 * drawable:dhis2_contraceptive_injection_positive.
 */
private fun init_dhis2_contraceptive_injection_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_contraceptive_injection_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_contraceptive_patch_negative calls this; the id it sets is
 * drawable:dhis2_contraceptive_patch_negative.
 */
private fun init_dhis2_contraceptive_patch_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_contraceptive_patch_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_contraceptive_patch_outline and sets the id
 * drawable:dhis2_contraceptive_patch_outline.
 */
private fun init_dhis2_contraceptive_patch_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_contraceptive_patch_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_contraceptive_patch_positive; the resource id becomes
 * drawable:dhis2_contraceptive_patch_positive.
 */
private fun init_dhis2_contraceptive_patch_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_contraceptive_patch_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_contraceptive_voucher_negative calls this; the id it sets is
 * drawable:dhis2_contraceptive_voucher_negative.
 */
private fun init_dhis2_contraceptive_voucher_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_contraceptive_voucher_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_contraceptive_voucher_outline and sets the id
 * drawable:dhis2_contraceptive_voucher_outline.
 */
private fun init_dhis2_contraceptive_voucher_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_contraceptive_voucher_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_contraceptive_voucher_positive; the resource id becomes
 * drawable:dhis2_contraceptive_voucher_positive.
 */
private fun init_dhis2_contraceptive_voucher_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_contraceptive_voucher_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_copper_iud_negative calls this; the id it sets is
 * drawable:dhis2_copper_iud_negative.
 */
private fun init_dhis2_copper_iud_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_copper_iud_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_copper_iud_outline and sets the id
 * drawable:dhis2_copper_iud_outline.
 */
private fun init_dhis2_copper_iud_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_copper_iud_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_copper_iud_positive; the resource id becomes
 * drawable:dhis2_copper_iud_positive.
 */
private fun init_dhis2_copper_iud_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_copper_iud_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_coughing_negative calls this; the id it sets is
 * drawable:dhis2_coughing_negative.
 */
private fun init_dhis2_coughing_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_coughing_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_coughing_outline and sets the id
 * drawable:dhis2_coughing_outline.
 */
private fun init_dhis2_coughing_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_coughing_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_coughing_positive; the resource id becomes
 * drawable:dhis2_coughing_positive.
 */
private fun init_dhis2_coughing_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_coughing_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_credit_card_negative calls this; the id it sets is
 * drawable:dhis2_credit_card_negative.
 */
private fun init_dhis2_credit_card_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_credit_card_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_credit_card_outline and sets the id
 * drawable:dhis2_credit_card_outline.
 */
private fun init_dhis2_credit_card_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_credit_card_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_credit_card_positive; the resource id becomes
 * drawable:dhis2_credit_card_positive.
 */
private fun init_dhis2_credit_card_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_credit_card_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_cross_country_motorcycle_negative calls this; the id it sets is
 * drawable:dhis2_cross_country_motorcycle_negative.
 */
private fun init_dhis2_cross_country_motorcycle_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_cross_country_motorcycle_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_cross_country_motorcycle_outline and sets the id
 * drawable:dhis2_cross_country_motorcycle_outline.
 */
private fun init_dhis2_cross_country_motorcycle_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_cross_country_motorcycle_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_cross_country_motorcycle_positive; the resource id becomes
 * drawable:dhis2_cross_country_motorcycle_positive.
 */
private fun init_dhis2_cross_country_motorcycle_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_cross_country_motorcycle_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_default_negative calls this; the id it sets is
 * drawable:dhis2_default_negative.
 */
private fun init_dhis2_default_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_default_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_default_outline and sets the id drawable:dhis2_default_outline.
 */
private fun init_dhis2_default_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_default_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_default_positive; the resource id becomes
 * drawable:dhis2_default_positive.
 */
private fun init_dhis2_default_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_default_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_dhis2_logo_negative calls this; the id it sets is
 * drawable:dhis2_dhis2_logo_negative.
 */
private fun init_dhis2_dhis2_logo_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_dhis2_logo_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_dhis2_logo_outline and sets the id
 * drawable:dhis2_dhis2_logo_outline.
 */
private fun init_dhis2_dhis2_logo_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_dhis2_logo_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_dhis2_logo_positive; the resource id becomes
 * drawable:dhis2_dhis2_logo_positive.
 */
private fun init_dhis2_dhis2_logo_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_dhis2_logo_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_diarrhea_negative calls this; the id it sets is
 * drawable:dhis2_diarrhea_negative.
 */
private fun init_dhis2_diarrhea_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_diarrhea_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_diarrhea_outline and sets the id
 * drawable:dhis2_diarrhea_outline.
 */
private fun init_dhis2_diarrhea_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_diarrhea_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_diarrhea_positive; the resource id becomes
 * drawable:dhis2_diarrhea_positive.
 */
private fun init_dhis2_diarrhea_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_diarrhea_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_discriminating_concentration_bioassays_negative calls this; the id
 * it sets is drawable:dhis2_discriminating_concentration_bioassays_negative.
 */
private fun init_dhis2_discriminating_concentration_bioassays_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_discriminating_concentration_bioassays_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_discriminating_concentration_bioassays_outline and sets the id
 * drawable:dhis2_discriminating_concentration_bioassays_outline.
 */
private fun init_dhis2_discriminating_concentration_bioassays_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_discriminating_concentration_bioassays_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_discriminating_concentration_bioassays_positive; the resource id
 * becomes drawable:dhis2_discriminating_concentration_bioassays_positive.
 */
private fun init_dhis2_discriminating_concentration_bioassays_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_discriminating_concentration_bioassays_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_doctor_negative calls this; the id it sets is
 * drawable:dhis2_doctor_negative.
 */
private fun init_dhis2_doctor_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_doctor_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_doctor_outline and sets the id drawable:dhis2_doctor_outline; it
 * is the same shape whether or not the property carries an OptIn.
 */
private fun init_dhis2_doctor_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_doctor_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_doctor_positive; the resource id becomes
 * drawable:dhis2_doctor_positive.
 */
private fun init_dhis2_doctor_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_doctor_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_domestic_worker_negative calls this; the id it sets is
 * drawable:dhis2_domestic_worker_negative.
 */
private fun init_dhis2_domestic_worker_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_domestic_worker_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_domestic_worker_outline and sets the id
 * drawable:dhis2_domestic_worker_outline.
 */
private fun init_dhis2_domestic_worker_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_domestic_worker_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_domestic_worker_positive; the resource id becomes
 * drawable:dhis2_domestic_worker_positive.
 */
private fun init_dhis2_domestic_worker_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_domestic_worker_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_donkey_negative calls this; the id it sets is
 * drawable:dhis2_donkey_negative.
 */
private fun init_dhis2_donkey_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_donkey_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_donkey_outline and sets the id drawable:dhis2_donkey_outline.
 */
private fun init_dhis2_donkey_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_donkey_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_donkey_positive; the resource id becomes
 * drawable:dhis2_donkey_positive.
 */
private fun init_dhis2_donkey_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_donkey_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_drone_negative calls this; the id it sets is
 * drawable:dhis2_drone_negative.
 */
private fun init_dhis2_drone_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_drone_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_drone_outline and sets the id drawable:dhis2_drone_outline.
 */
private fun init_dhis2_drone_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_drone_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_drone_positive; the resource id becomes
 * drawable:dhis2_drone_positive.
 */
private fun init_dhis2_drone_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_drone_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_eco_care_negative calls this; the id it sets is
 * drawable:dhis2_eco_care_negative.
 */
private fun init_dhis2_eco_care_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_eco_care_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_eco_care_outline and sets the id
 * drawable:dhis2_eco_care_outline.
 */
private fun init_dhis2_eco_care_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_eco_care_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_eco_care_positive; the resource id becomes
 * drawable:dhis2_eco_care_positive.
 */
private fun init_dhis2_eco_care_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_eco_care_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_elderly_negative calls this; the id it sets is
 * drawable:dhis2_elderly_negative.
 */
private fun init_dhis2_elderly_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_elderly_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_elderly_outline and sets the id drawable:dhis2_elderly_outline.
 */
private fun init_dhis2_elderly_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_elderly_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_elderly_positive; the resource id becomes
 * drawable:dhis2_elderly_positive.
 */
private fun init_dhis2_elderly_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_elderly_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_electricity_negative calls this; the id it sets is
 * drawable:dhis2_electricity_negative.
 */
private fun init_dhis2_electricity_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_electricity_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_electricity_outline and sets the id
 * drawable:dhis2_electricity_outline.
 */
private fun init_dhis2_electricity_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_electricity_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_electricity_positive; the resource id becomes
 * drawable:dhis2_electricity_positive.
 */
private fun init_dhis2_electricity_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_electricity_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_emergency_post_negative calls this; the id it sets is
 * drawable:dhis2_emergency_post_negative.
 */
private fun init_dhis2_emergency_post_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_emergency_post_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_emergency_post_outline and sets the id
 * drawable:dhis2_emergency_post_outline.
 */
private fun init_dhis2_emergency_post_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_emergency_post_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_emergency_post_positive; the resource id becomes
 * drawable:dhis2_emergency_post_positive.
 */
private fun init_dhis2_emergency_post_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_emergency_post_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_expectorate_negative calls this; the id it sets is
 * drawable:dhis2_expectorate_negative.
 */
private fun init_dhis2_expectorate_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_expectorate_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_expectorate_outline and sets the id
 * drawable:dhis2_expectorate_outline.
 */
private fun init_dhis2_expectorate_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_expectorate_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_expectorate_positive; the resource id becomes
 * drawable:dhis2_expectorate_positive.
 */
private fun init_dhis2_expectorate_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_expectorate_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_factory_worker_negative calls this; the id it sets is
 * drawable:dhis2_factory_worker_negative.
 */
private fun init_dhis2_factory_worker_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_factory_worker_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_factory_worker_outline and sets the id
 * drawable:dhis2_factory_worker_outline.
 */
private fun init_dhis2_factory_worker_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_factory_worker_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_factory_worker_positive; the resource id becomes
 * drawable:dhis2_factory_worker_positive.
 */
private fun init_dhis2_factory_worker_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_factory_worker_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_family_planning_negative calls this; the id it sets is
 * drawable:dhis2_family_planning_negative.
 */
private fun init_dhis2_family_planning_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_family_planning_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_family_planning_outline and sets the id
 * drawable:dhis2_family_planning_outline.
 */
private fun init_dhis2_family_planning_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_family_planning_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_family_planning_positive; the resource id becomes
 * drawable:dhis2_family_planning_positive.
 */
private fun init_dhis2_family_planning_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_family_planning_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_female_and_male_negative calls this; the id it sets is
 * drawable:dhis2_female_and_male_negative.
 */
private fun init_dhis2_female_and_male_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_female_and_male_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_female_and_male_outline and sets the id
 * drawable:dhis2_female_and_male_outline.
 */
private fun init_dhis2_female_and_male_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_female_and_male_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_female_and_male_positive; the resource id becomes
 * drawable:dhis2_female_and_male_positive.
 */
private fun init_dhis2_female_and_male_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_female_and_male_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_female_condom_negative calls this; the id it sets is
 * drawable:dhis2_female_condom_negative.
 */
private fun init_dhis2_female_condom_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_female_condom_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_female_condom_outline and sets the id
 * drawable:dhis2_female_condom_outline.
 */
private fun init_dhis2_female_condom_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_female_condom_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_female_condom_positive; the resource id becomes
 * drawable:dhis2_female_condom_positive.
 */
private fun init_dhis2_female_condom_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_female_condom_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_female_sex_worker_negative calls this; the id it sets is
 * drawable:dhis2_female_sex_worker_negative.
 */
private fun init_dhis2_female_sex_worker_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_female_sex_worker_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_female_sex_worker_outline and sets the id
 * drawable:dhis2_female_sex_worker_outline.
 */
private fun init_dhis2_female_sex_worker_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_female_sex_worker_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_female_sex_worker_positive; the resource id becomes
 * drawable:dhis2_female_sex_worker_positive.
 */
private fun init_dhis2_female_sex_worker_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_female_sex_worker_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_fetus_negative calls this; the id it sets is
 * drawable:dhis2_fetus_negative.
 */
private fun init_dhis2_fetus_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_fetus_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_fetus_outline and sets the id drawable:dhis2_fetus_outline.
 */
private fun init_dhis2_fetus_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_fetus_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_fetus_positive; the resource id becomes
 * drawable:dhis2_fetus_positive.
 */
private fun init_dhis2_fetus_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_fetus_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_fever_2_negative calls this; the id it sets is
 * drawable:dhis2_fever_2_negative.
 */
private fun init_dhis2_fever_2_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_fever_2_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_fever_2_outline and sets the id drawable:dhis2_fever_2_outline.
 */
private fun init_dhis2_fever_2_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_fever_2_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_fever_2_positive; the resource id becomes
 * drawable:dhis2_fever_2_positive.
 */
private fun init_dhis2_fever_2_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_fever_2_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_fever_chills_negative calls this; the id it sets is
 * drawable:dhis2_fever_chills_negative.
 */
private fun init_dhis2_fever_chills_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_fever_chills_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_fever_chills_outline and sets the id
 * drawable:dhis2_fever_chills_outline.
 */
private fun init_dhis2_fever_chills_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_fever_chills_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_fever_chills_positive; the resource id becomes
 * drawable:dhis2_fever_chills_positive.
 */
private fun init_dhis2_fever_chills_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_fever_chills_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_fever_negative calls this; the id it sets is
 * drawable:dhis2_fever_negative.
 */
private fun init_dhis2_fever_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_fever_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_fever_outline and sets the id drawable:dhis2_fever_outline.
 */
private fun init_dhis2_fever_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_fever_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_fever_positive; the resource id becomes
 * drawable:dhis2_fever_positive.
 */
private fun init_dhis2_fever_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_fever_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_forest_negative calls this; the id it sets is
 * drawable:dhis2_forest_negative.
 */
private fun init_dhis2_forest_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_forest_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_forest_outline and sets the id drawable:dhis2_forest_outline;
 * the forest_persons functions come next, before forest_positive.
 */
private fun init_dhis2_forest_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_forest_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_forest_persons_negative calls this; the id it sets is
 * drawable:dhis2_forest_persons_negative.
 */
private fun init_dhis2_forest_persons_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_forest_persons_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_forest_persons_outline and sets the id
 * drawable:dhis2_forest_persons_outline.
 */
private fun init_dhis2_forest_persons_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_forest_persons_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_forest_persons_positive; the resource id becomes
 * drawable:dhis2_forest_persons_positive.
 */
private fun init_dhis2_forest_persons_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_forest_persons_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_forest_positive; the resource id becomes
 * drawable:dhis2_forest_positive, and it sits after forest_persons for the same ordering reason as
 * its property.
 */
private fun init_dhis2_forest_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_forest_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_forum_negative calls this; the id it sets is
 * drawable:dhis2_forum_negative.
 */
private fun init_dhis2_forum_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_forum_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_forum_outline and sets the id drawable:dhis2_forum_outline.
 */
private fun init_dhis2_forum_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_forum_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_forum_positive; the resource id becomes
 * drawable:dhis2_forum_positive.
 */
private fun init_dhis2_forum_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_forum_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_girl_0105y_negative calls this; the id it sets is
 * drawable:dhis2_girl_0105y_negative.
 */
private fun init_dhis2_girl_0105y_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_girl_0105y_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_girl_0105y_outline and sets the id
 * drawable:dhis2_girl_0105y_outline.
 */
private fun init_dhis2_girl_0105y_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_girl_0105y_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_girl_0105y_positive; the resource id becomes
 * drawable:dhis2_girl_0105y_positive.
 */
private fun init_dhis2_girl_0105y_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_girl_0105y_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_girl_1015y_negative calls this; the id it sets is
 * drawable:dhis2_girl_1015y_negative.
 */
private fun init_dhis2_girl_1015y_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_girl_1015y_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_girl_1015y_outline and sets the id
 * drawable:dhis2_girl_1015y_outline.
 */
private fun init_dhis2_girl_1015y_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_girl_1015y_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_girl_1015y_positive; the resource id becomes
 * drawable:dhis2_girl_1015y_positive.
 */
private fun init_dhis2_girl_1015y_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_girl_1015y_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_group_discussion_meeting_negative calls this; the id it sets is
 * drawable:dhis2_group_discussion_meeting_negative.
 */
private fun init_dhis2_group_discussion_meeting_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_group_discussion_meeting_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_group_discussion_meeting_outline and sets the id
 * drawable:dhis2_group_discussion_meeting_outline.
 */
private fun init_dhis2_group_discussion_meeting_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_group_discussion_meeting_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_group_discussion_meeting_positive; the resource id becomes
 * drawable:dhis2_group_discussion_meeting_positive.
 */
private fun init_dhis2_group_discussion_meeting_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_group_discussion_meeting_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_group_discussion_meetingx3_negative calls this; the id it sets is
 * drawable:dhis2_group_discussion_meetingx3_negative.
 */
private fun init_dhis2_group_discussion_meetingx3_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_group_discussion_meetingx3_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_group_discussion_meetingx3_outline and sets the id
 * drawable:dhis2_group_discussion_meetingx3_outline.
 */
private fun init_dhis2_group_discussion_meetingx3_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_group_discussion_meetingx3_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_group_discussion_meetingx3_positive; the resource id becomes
 * drawable:dhis2_group_discussion_meetingx3_positive.
 */
private fun init_dhis2_group_discussion_meetingx3_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_group_discussion_meetingx3_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_happy_negative calls this; the id it sets is
 * drawable:dhis2_happy_negative.
 */
private fun init_dhis2_happy_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_happy_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_happy_outline and sets the id drawable:dhis2_happy_outline.
 */
private fun init_dhis2_happy_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_happy_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_happy_positive; the resource id becomes
 * drawable:dhis2_happy_positive.
 */
private fun init_dhis2_happy_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_happy_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_hazardous_negative calls this; the id it sets is
 * drawable:dhis2_hazardous_negative.
 */
private fun init_dhis2_hazardous_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_hazardous_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_hazardous_outline and sets the id
 * drawable:dhis2_hazardous_outline.
 */
private fun init_dhis2_hazardous_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_hazardous_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_hazardous_positive; the resource id becomes
 * drawable:dhis2_hazardous_positive.
 */
private fun init_dhis2_hazardous_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_hazardous_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_headache_negative calls this; the id it sets is
 * drawable:dhis2_headache_negative.
 */
private fun init_dhis2_headache_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_headache_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_headache_outline and sets the id
 * drawable:dhis2_headache_outline.
 */
private fun init_dhis2_headache_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_headache_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_headache_positive; the resource id becomes
 * drawable:dhis2_headache_positive.
 */
private fun init_dhis2_headache_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_headache_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_health_worker_form_negative calls this; the id it sets is
 * drawable:dhis2_health_worker_form_negative.
 */
private fun init_dhis2_health_worker_form_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_health_worker_form_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_health_worker_form_outline and sets the id
 * drawable:dhis2_health_worker_form_outline.
 */
private fun init_dhis2_health_worker_form_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_health_worker_form_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_health_worker_form_positive; the resource id becomes
 * drawable:dhis2_health_worker_form_positive.
 */
private fun init_dhis2_health_worker_form_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_health_worker_form_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_health_worker_negative calls this; the id it sets is
 * drawable:dhis2_health_worker_negative.
 */
private fun init_dhis2_health_worker_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_health_worker_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_health_worker_outline and sets the id
 * drawable:dhis2_health_worker_outline.
 */
private fun init_dhis2_health_worker_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_health_worker_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_health_worker_positive; the resource id becomes
 * drawable:dhis2_health_worker_positive.
 */
private fun init_dhis2_health_worker_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_health_worker_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_heart_cardiogram_negative calls this; the id it sets is
 * drawable:dhis2_heart_cardiogram_negative.
 */
private fun init_dhis2_heart_cardiogram_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_heart_cardiogram_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_heart_cardiogram_outline and sets the id
 * drawable:dhis2_heart_cardiogram_outline.
 */
private fun init_dhis2_heart_cardiogram_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_heart_cardiogram_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_heart_cardiogram_positive; the resource id becomes
 * drawable:dhis2_heart_cardiogram_positive.
 */
private fun init_dhis2_heart_cardiogram_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_heart_cardiogram_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_heart_negative calls this; the id it sets is
 * drawable:dhis2_heart_negative.
 */
private fun init_dhis2_heart_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_heart_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_heart_outline and sets the id drawable:dhis2_heart_outline.
 */
private fun init_dhis2_heart_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_heart_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_heart_positive; the resource id becomes
 * drawable:dhis2_heart_positive.
 */
private fun init_dhis2_heart_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_heart_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_helicopter_negative calls this; the id it sets is
 * drawable:dhis2_helicopter_negative.
 */
private fun init_dhis2_helicopter_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_helicopter_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_helicopter_outline and sets the id
 * drawable:dhis2_helicopter_outline.
 */
private fun init_dhis2_helicopter_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_helicopter_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_helicopter_positive; the resource id becomes
 * drawable:dhis2_helicopter_positive.
 */
private fun init_dhis2_helicopter_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_helicopter_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_high_bars_negative calls this; the id it sets is
 * drawable:dhis2_high_bars_negative.
 */
private fun init_dhis2_high_bars_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_high_bars_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_high_bars_outline and sets the id
 * drawable:dhis2_high_bars_outline.
 */
private fun init_dhis2_high_bars_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_high_bars_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_high_bars_positive; the resource id becomes
 * drawable:dhis2_high_bars_positive.
 */
private fun init_dhis2_high_bars_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_high_bars_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_high_level_negative calls this; the id it sets is
 * drawable:dhis2_high_level_negative.
 */
private fun init_dhis2_high_level_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_high_level_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_high_level_outline and sets the id
 * drawable:dhis2_high_level_outline.
 */
private fun init_dhis2_high_level_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_high_level_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_high_level_positive; the resource id becomes
 * drawable:dhis2_high_level_positive.
 */
private fun init_dhis2_high_level_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_high_level_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_hiv_ind_negative calls this; the id it sets is
 * drawable:dhis2_hiv_ind_negative.
 */
private fun init_dhis2_hiv_ind_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_hiv_ind_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_hiv_ind_outline and sets the id drawable:dhis2_hiv_ind_outline.
 */
private fun init_dhis2_hiv_ind_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_hiv_ind_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_hiv_ind_positive; the resource id becomes
 * drawable:dhis2_hiv_ind_positive.
 */
private fun init_dhis2_hiv_ind_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_hiv_ind_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_hiv_neg_negative calls this; the id it sets is
 * drawable:dhis2_hiv_neg_negative.
 */
private fun init_dhis2_hiv_neg_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_hiv_neg_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_hiv_neg_outline and sets the id drawable:dhis2_hiv_neg_outline.
 */
private fun init_dhis2_hiv_neg_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_hiv_neg_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_hiv_neg_positive; the resource id becomes
 * drawable:dhis2_hiv_neg_positive.
 */
private fun init_dhis2_hiv_neg_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_hiv_neg_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_hiv_pos_negative calls this; the id it sets is
 * drawable:dhis2_hiv_pos_negative.
 */
private fun init_dhis2_hiv_pos_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_hiv_pos_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_hiv_pos_outline and sets the id drawable:dhis2_hiv_pos_outline.
 */
private fun init_dhis2_hiv_pos_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_hiv_pos_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_hiv_pos_positive; the resource id becomes
 * drawable:dhis2_hiv_pos_positive.
 */
private fun init_dhis2_hiv_pos_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_hiv_pos_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_hiv_self_test_negative calls this; the id it sets is
 * drawable:dhis2_hiv_self_test_negative.
 */
private fun init_dhis2_hiv_self_test_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_hiv_self_test_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_hiv_self_test_outline and sets the id
 * drawable:dhis2_hiv_self_test_outline.
 */
private fun init_dhis2_hiv_self_test_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_hiv_self_test_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_hiv_self_test_positive; the resource id becomes
 * drawable:dhis2_hiv_self_test_positive.
 */
private fun init_dhis2_hiv_self_test_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_hiv_self_test_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_home_negative calls this; the id it sets is
 * drawable:dhis2_home_negative.
 */
private fun init_dhis2_home_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_home_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_home_outline and sets the id drawable:dhis2_home_outline.
 */
private fun init_dhis2_home_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_home_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_home_positive; the resource id becomes drawable:dhis2_home_positive.
 */
private fun init_dhis2_home_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_home_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_hormonal_ring_negative calls this; the id it sets is
 * drawable:dhis2_hormonal_ring_negative.
 */
private fun init_dhis2_hormonal_ring_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_hormonal_ring_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_hormonal_ring_outline and sets the id
 * drawable:dhis2_hormonal_ring_outline.
 */
private fun init_dhis2_hormonal_ring_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_hormonal_ring_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_hormonal_ring_positive; the resource id becomes
 * drawable:dhis2_hormonal_ring_positive.
 */
private fun init_dhis2_hormonal_ring_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_hormonal_ring_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_hospital_negative calls this; the id it sets is
 * drawable:dhis2_hospital_negative.
 */
private fun init_dhis2_hospital_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_hospital_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_hospital_outline and sets the id
 * drawable:dhis2_hospital_outline.
 */
private fun init_dhis2_hospital_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_hospital_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_hospital_positive; the resource id becomes
 * drawable:dhis2_hospital_positive.
 */
private fun init_dhis2_hospital_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_hospital_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_hospitalized_negative calls this; the id it sets is
 * drawable:dhis2_hospitalized_negative.
 */
private fun init_dhis2_hospitalized_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_hospitalized_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_hospitalized_outline and sets the id
 * drawable:dhis2_hospitalized_outline.
 */
private fun init_dhis2_hospitalized_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_hospitalized_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_hospitalized_positive; the resource id becomes
 * drawable:dhis2_hospitalized_positive.
 */
private fun init_dhis2_hospitalized_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_hospitalized_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_hot_meal_negative calls this; the id it sets is
 * drawable:dhis2_hot_meal_negative.
 */
private fun init_dhis2_hot_meal_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_hot_meal_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_hot_meal_outline and sets the id
 * drawable:dhis2_hot_meal_outline.
 */
private fun init_dhis2_hot_meal_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_hot_meal_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_hot_meal_positive; the resource id becomes
 * drawable:dhis2_hot_meal_positive.
 */
private fun init_dhis2_hot_meal_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_hot_meal_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_hpv_negative calls this; the id it sets is
 * drawable:dhis2_hpv_negative.
 */
private fun init_dhis2_hpv_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_hpv_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_hpv_outline and sets the id drawable:dhis2_hpv_outline.
 */
private fun init_dhis2_hpv_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_hpv_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_hpv_positive; the resource id becomes drawable:dhis2_hpv_positive.
 */
private fun init_dhis2_hpv_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_hpv_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_i_certificate_paper_negative calls this; the id it sets is
 * drawable:dhis2_i_certificate_paper_negative.
 */
private fun init_dhis2_i_certificate_paper_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_certificate_paper_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_i_certificate_paper_outline and sets the id
 * drawable:dhis2_i_certificate_paper_outline.
 */
private fun init_dhis2_i_certificate_paper_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_certificate_paper_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_i_certificate_paper_positive; the resource id becomes
 * drawable:dhis2_i_certificate_paper_positive.
 */
private fun init_dhis2_i_certificate_paper_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_certificate_paper_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_i_documents_accepted_negative calls this; the id it sets is
 * drawable:dhis2_i_documents_accepted_negative.
 */
private fun init_dhis2_i_documents_accepted_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_documents_accepted_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_i_documents_accepted_outline and sets the id
 * drawable:dhis2_i_documents_accepted_outline.
 */
private fun init_dhis2_i_documents_accepted_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_documents_accepted_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_i_documents_accepted_positive; the resource id becomes
 * drawable:dhis2_i_documents_accepted_positive.
 */
private fun init_dhis2_i_documents_accepted_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_documents_accepted_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_i_documents_denied_negative calls this; the id it sets is
 * drawable:dhis2_i_documents_denied_negative.
 */
private fun init_dhis2_i_documents_denied_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_documents_denied_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_i_documents_denied_outline and sets the id
 * drawable:dhis2_i_documents_denied_outline.
 */
private fun init_dhis2_i_documents_denied_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_documents_denied_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_i_documents_denied_positive; the resource id becomes
 * drawable:dhis2_i_documents_denied_positive.
 */
private fun init_dhis2_i_documents_denied_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_documents_denied_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_i_exam_multiple_choice_negative calls this; the id it sets is
 * drawable:dhis2_i_exam_multiple_choice_negative.
 */
private fun init_dhis2_i_exam_multiple_choice_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_exam_multiple_choice_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_i_exam_multiple_choice_outline and sets the id
 * drawable:dhis2_i_exam_multiple_choice_outline.
 */
private fun init_dhis2_i_exam_multiple_choice_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_exam_multiple_choice_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_i_exam_multiple_choice_positive; the resource id becomes
 * drawable:dhis2_i_exam_multiple_choice_positive.
 */
private fun init_dhis2_i_exam_multiple_choice_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_exam_multiple_choice_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_i_exam_qualification_negative calls this; the id it sets is
 * drawable:dhis2_i_exam_qualification_negative.
 */
private fun init_dhis2_i_exam_qualification_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_exam_qualification_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_i_exam_qualification_outline and sets the id
 * drawable:dhis2_i_exam_qualification_outline.
 */
private fun init_dhis2_i_exam_qualification_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_exam_qualification_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_i_exam_qualification_positive; the resource id becomes
 * drawable:dhis2_i_exam_qualification_positive.
 */
private fun init_dhis2_i_exam_qualification_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_exam_qualification_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_i_groups_perspective_crowd_negative calls this; the id it sets is
 * drawable:dhis2_i_groups_perspective_crowd_negative.
 */
private fun init_dhis2_i_groups_perspective_crowd_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_groups_perspective_crowd_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_i_groups_perspective_crowd_outline and sets the id
 * drawable:dhis2_i_groups_perspective_crowd_outline.
 */
private fun init_dhis2_i_groups_perspective_crowd_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_groups_perspective_crowd_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_i_groups_perspective_crowd_positive; the resource id becomes
 * drawable:dhis2_i_groups_perspective_crowd_positive.
 */
private fun init_dhis2_i_groups_perspective_crowd_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_groups_perspective_crowd_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_i_note_action_negative calls this; the id it sets is
 * drawable:dhis2_i_note_action_negative.
 */
private fun init_dhis2_i_note_action_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_note_action_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_i_note_action_outline and sets the id
 * drawable:dhis2_i_note_action_outline.
 */
private fun init_dhis2_i_note_action_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_note_action_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_i_note_action_positive; the resource id becomes
 * drawable:dhis2_i_note_action_positive.
 */
private fun init_dhis2_i_note_action_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_note_action_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_i_schedule_school_date_time_negative calls this; the id it sets is
 * drawable:dhis2_i_schedule_school_date_time_negative.
 */
private fun init_dhis2_i_schedule_school_date_time_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_schedule_school_date_time_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_i_schedule_school_date_time_outline and sets the id
 * drawable:dhis2_i_schedule_school_date_time_outline.
 */
private fun init_dhis2_i_schedule_school_date_time_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_schedule_school_date_time_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_i_schedule_school_date_time_positive; the resource id becomes
 * drawable:dhis2_i_schedule_school_date_time_positive.
 */
private fun init_dhis2_i_schedule_school_date_time_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_schedule_school_date_time_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_i_training_class_negative calls this; the id it sets is
 * drawable:dhis2_i_training_class_negative.
 */
private fun init_dhis2_i_training_class_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_training_class_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_i_training_class_outline and sets the id
 * drawable:dhis2_i_training_class_outline.
 */
private fun init_dhis2_i_training_class_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_training_class_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_i_training_class_positive; the resource id becomes
 * drawable:dhis2_i_training_class_positive.
 */
private fun init_dhis2_i_training_class_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_training_class_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_i_utensils_negative calls this; the id it sets is
 * drawable:dhis2_i_utensils_negative.
 */
private fun init_dhis2_i_utensils_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_utensils_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_i_utensils_outline and sets the id
 * drawable:dhis2_i_utensils_outline.
 */
private fun init_dhis2_i_utensils_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_utensils_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_i_utensils_positive; the resource id becomes
 * drawable:dhis2_i_utensils_positive.
 */
private fun init_dhis2_i_utensils_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_utensils_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Builds the one resource here without a variant suffix: the id is
 * drawable:dhis2_image_not_supported, reached through the property of the same name, and it reads
 * the same placeholder item as every other init function.
 */
private fun init_dhis2_image_not_supported(): DrawableResource = DrawableResource(
  "drawable:dhis2_image_not_supported",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_imm_negative calls this; the id it sets is
 * drawable:dhis2_imm_negative.
 */
private fun init_dhis2_imm_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_imm_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_imm_outline and sets the id drawable:dhis2_imm_outline.
 */
private fun init_dhis2_imm_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_imm_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_imm_positive; the resource id becomes drawable:dhis2_imm_positive.
 */
private fun init_dhis2_imm_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_imm_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_implant_negative calls this; the id it sets is
 * drawable:dhis2_implant_negative.
 */
private fun init_dhis2_implant_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_implant_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_implant_outline and sets the id drawable:dhis2_implant_outline.
 */
private fun init_dhis2_implant_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_implant_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_implant_positive; the resource id becomes
 * drawable:dhis2_implant_positive.
 */
private fun init_dhis2_implant_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_implant_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_info_negative calls this; the id it sets is
 * drawable:dhis2_info_negative.
 */
private fun init_dhis2_info_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_info_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_info_outline and sets the id drawable:dhis2_info_outline.
 */
private fun init_dhis2_info_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_info_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_info_positive; the resource id becomes drawable:dhis2_info_positive.
 */
private fun init_dhis2_info_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_info_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_information_campaign_negative calls this; the id it sets is
 * drawable:dhis2_information_campaign_negative.
 */
private fun init_dhis2_information_campaign_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_information_campaign_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_information_campaign_outline and sets the id
 * drawable:dhis2_information_campaign_outline.
 */
private fun init_dhis2_information_campaign_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_information_campaign_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_information_campaign_positive; the resource id becomes
 * drawable:dhis2_information_campaign_positive.
 */
private fun init_dhis2_information_campaign_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_information_campaign_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_inpatient_negative calls this; the id it sets is
 * drawable:dhis2_inpatient_negative.
 */
private fun init_dhis2_inpatient_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_inpatient_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_inpatient_outline and sets the id
 * drawable:dhis2_inpatient_outline.
 */
private fun init_dhis2_inpatient_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_inpatient_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_inpatient_positive; the resource id becomes
 * drawable:dhis2_inpatient_positive.
 */
private fun init_dhis2_inpatient_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_inpatient_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_insecticide_resistance_negative calls this; the id it sets is
 * drawable:dhis2_insecticide_resistance_negative.
 */
private fun init_dhis2_insecticide_resistance_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_insecticide_resistance_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_insecticide_resistance_outline and sets the id
 * drawable:dhis2_insecticide_resistance_outline.
 */
private fun init_dhis2_insecticide_resistance_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_insecticide_resistance_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_insecticide_resistance_positive; the resource id becomes
 * drawable:dhis2_insecticide_resistance_positive.
 */
private fun init_dhis2_insecticide_resistance_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_insecticide_resistance_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_intensity_concentration_bioassays_negative calls this; the id it
 * sets is drawable:dhis2_intensity_concentration_bioassays_negative.
 */
private fun init_dhis2_intensity_concentration_bioassays_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_intensity_concentration_bioassays_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_intensity_concentration_bioassays_outline and sets the id
 * drawable:dhis2_intensity_concentration_bioassays_outline.
 */
private fun init_dhis2_intensity_concentration_bioassays_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_intensity_concentration_bioassays_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_intensity_concentration_bioassays_positive; the resource id becomes
 * drawable:dhis2_intensity_concentration_bioassays_positive.
 */
private fun init_dhis2_intensity_concentration_bioassays_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_intensity_concentration_bioassays_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_iud_negative calls this; the id it sets is
 * drawable:dhis2_iud_negative.
 */
private fun init_dhis2_iud_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_iud_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_iud_outline and sets the id drawable:dhis2_iud_outline.
 */
private fun init_dhis2_iud_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_iud_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_iud_positive; the resource id becomes drawable:dhis2_iud_positive.
 */
private fun init_dhis2_iud_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_iud_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_justice_negative calls this; the id it sets is
 * drawable:dhis2_justice_negative.
 */
private fun init_dhis2_justice_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_justice_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_justice_outline and sets the id drawable:dhis2_justice_outline.
 */
private fun init_dhis2_justice_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_justice_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_justice_positive; the resource id becomes
 * drawable:dhis2_justice_positive.
 */
private fun init_dhis2_justice_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_justice_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_lactation_negative calls this; the id it sets is
 * drawable:dhis2_lactation_negative.
 */
private fun init_dhis2_lactation_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_lactation_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_lactation_outline and sets the id
 * drawable:dhis2_lactation_outline.
 */
private fun init_dhis2_lactation_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_lactation_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_lactation_positive; the resource id becomes
 * drawable:dhis2_lactation_positive.
 */
private fun init_dhis2_lactation_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_lactation_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_letrina_negative calls this; the id it sets is
 * drawable:dhis2_letrina_negative.
 */
private fun init_dhis2_letrina_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_letrina_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_letrina_outline and sets the id drawable:dhis2_letrina_outline.
 */
private fun init_dhis2_letrina_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_letrina_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_letrina_positive; the resource id becomes
 * drawable:dhis2_letrina_positive.
 */
private fun init_dhis2_letrina_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_letrina_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_llin_negative calls this; the id it sets is
 * drawable:dhis2_llin_negative.
 */
private fun init_dhis2_llin_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_llin_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_llin_outline and sets the id drawable:dhis2_llin_outline.
 */
private fun init_dhis2_llin_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_llin_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_llin_positive; the resource id becomes drawable:dhis2_llin_positive.
 */
private fun init_dhis2_llin_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_llin_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_low_bars_negative calls this; the id it sets is
 * drawable:dhis2_low_bars_negative.
 */
private fun init_dhis2_low_bars_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_low_bars_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_low_bars_outline and sets the id
 * drawable:dhis2_low_bars_outline.
 */
private fun init_dhis2_low_bars_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_low_bars_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_low_bars_positive; the resource id becomes
 * drawable:dhis2_low_bars_positive.
 */
private fun init_dhis2_low_bars_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_low_bars_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_low_level_negative calls this; the id it sets is
 * drawable:dhis2_low_level_negative.
 */
private fun init_dhis2_low_level_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_low_level_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_low_level_outline and sets the id
 * drawable:dhis2_low_level_outline.
 */
private fun init_dhis2_low_level_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_low_level_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_low_level_positive; the resource id becomes
 * drawable:dhis2_low_level_positive.
 */
private fun init_dhis2_low_level_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_low_level_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_machinery_negative calls this; the id it sets is
 * drawable:dhis2_machinery_negative.
 */
private fun init_dhis2_machinery_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_machinery_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_machinery_outline and sets the id
 * drawable:dhis2_machinery_outline.
 */
private fun init_dhis2_machinery_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_machinery_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_machinery_positive; the resource id becomes
 * drawable:dhis2_machinery_positive.
 */
private fun init_dhis2_machinery_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_machinery_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_magnifying_glass_negative calls this; the id it sets is
 * drawable:dhis2_magnifying_glass_negative.
 */
private fun init_dhis2_magnifying_glass_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_magnifying_glass_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_magnifying_glass_outline and sets the id
 * drawable:dhis2_magnifying_glass_outline.
 */
private fun init_dhis2_magnifying_glass_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_magnifying_glass_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_magnifying_glass_positive; the resource id becomes
 * drawable:dhis2_magnifying_glass_positive.
 */
private fun init_dhis2_magnifying_glass_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_magnifying_glass_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_malaria_mixed_microscope_negative calls this; the id it sets is
 * drawable:dhis2_malaria_mixed_microscope_negative.
 */
private fun init_dhis2_malaria_mixed_microscope_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_malaria_mixed_microscope_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_malaria_mixed_microscope_outline and sets the id
 * drawable:dhis2_malaria_mixed_microscope_outline.
 */
private fun init_dhis2_malaria_mixed_microscope_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_malaria_mixed_microscope_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_malaria_mixed_microscope_positive; the resource id becomes
 * drawable:dhis2_malaria_mixed_microscope_positive.
 */
private fun init_dhis2_malaria_mixed_microscope_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_malaria_mixed_microscope_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_malaria_negative_microscope_negative calls this; the id it sets is
 * drawable:dhis2_malaria_negative_microscope_negative, where only the last word is the variant.
 */
private fun init_dhis2_malaria_negative_microscope_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_malaria_negative_microscope_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_malaria_negative_microscope_outline and sets the id
 * drawable:dhis2_malaria_negative_microscope_outline.
 */
private fun init_dhis2_malaria_negative_microscope_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_malaria_negative_microscope_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_malaria_negative_microscope_positive; the resource id becomes
 * drawable:dhis2_malaria_negative_microscope_positive.
 */
private fun init_dhis2_malaria_negative_microscope_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_malaria_negative_microscope_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_malaria_outbreak_negative calls this; the id it sets is
 * drawable:dhis2_malaria_outbreak_negative.
 */
private fun init_dhis2_malaria_outbreak_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_malaria_outbreak_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_malaria_outbreak_outline and sets the id
 * drawable:dhis2_malaria_outbreak_outline.
 */
private fun init_dhis2_malaria_outbreak_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_malaria_outbreak_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_malaria_outbreak_positive; the resource id becomes
 * drawable:dhis2_malaria_outbreak_positive.
 */
private fun init_dhis2_malaria_outbreak_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_malaria_outbreak_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_malaria_pf_microscope_negative calls this; the id it sets is
 * drawable:dhis2_malaria_pf_microscope_negative.
 */
private fun init_dhis2_malaria_pf_microscope_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_malaria_pf_microscope_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_malaria_pf_microscope_outline and sets the id
 * drawable:dhis2_malaria_pf_microscope_outline.
 */
private fun init_dhis2_malaria_pf_microscope_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_malaria_pf_microscope_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_malaria_pf_microscope_positive; the resource id becomes
 * drawable:dhis2_malaria_pf_microscope_positive.
 */
private fun init_dhis2_malaria_pf_microscope_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_malaria_pf_microscope_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_malaria_pv_microscope_negative calls this; the id it sets is
 * drawable:dhis2_malaria_pv_microscope_negative.
 */
private fun init_dhis2_malaria_pv_microscope_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_malaria_pv_microscope_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_malaria_pv_microscope_outline and sets the id
 * drawable:dhis2_malaria_pv_microscope_outline.
 */
private fun init_dhis2_malaria_pv_microscope_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_malaria_pv_microscope_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_malaria_pv_microscope_positive; the resource id becomes
 * drawable:dhis2_malaria_pv_microscope_positive.
 */
private fun init_dhis2_malaria_pv_microscope_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_malaria_pv_microscope_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_malaria_testing_negative calls this; the id it sets is
 * drawable:dhis2_malaria_testing_negative.
 */
private fun init_dhis2_malaria_testing_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_malaria_testing_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_malaria_testing_outline and sets the id
 * drawable:dhis2_malaria_testing_outline.
 */
private fun init_dhis2_malaria_testing_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_malaria_testing_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_malaria_testing_positive; the resource id becomes
 * drawable:dhis2_malaria_testing_positive.
 */
private fun init_dhis2_malaria_testing_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_malaria_testing_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_male_and_female_negative calls this; the id it sets is
 * drawable:dhis2_male_and_female_negative.
 */
private fun init_dhis2_male_and_female_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_male_and_female_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_male_and_female_outline and sets the id
 * drawable:dhis2_male_and_female_outline.
 */
private fun init_dhis2_male_and_female_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_male_and_female_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_male_and_female_positive; the resource id becomes
 * drawable:dhis2_male_and_female_positive.
 */
private fun init_dhis2_male_and_female_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_male_and_female_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_male_condom_negative calls this; the id it sets is
 * drawable:dhis2_male_condom_negative.
 */
private fun init_dhis2_male_condom_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_male_condom_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_male_condom_outline and sets the id
 * drawable:dhis2_male_condom_outline.
 */
private fun init_dhis2_male_condom_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_male_condom_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_male_condom_positive; the resource id becomes
 * drawable:dhis2_male_condom_positive.
 */
private fun init_dhis2_male_condom_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_male_condom_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_male_sex_worker_negative calls this; the id it sets is
 * drawable:dhis2_male_sex_worker_negative.
 */
private fun init_dhis2_male_sex_worker_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_male_sex_worker_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_male_sex_worker_outline and sets the id
 * drawable:dhis2_male_sex_worker_outline.
 */
private fun init_dhis2_male_sex_worker_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_male_sex_worker_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_male_sex_worker_positive; the resource id becomes
 * drawable:dhis2_male_sex_worker_positive.
 */
private fun init_dhis2_male_sex_worker_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_male_sex_worker_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_man_negative calls this; the id it sets is
 * drawable:dhis2_man_negative.
 */
private fun init_dhis2_man_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_man_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_man_outline and sets the id drawable:dhis2_man_outline.
 */
private fun init_dhis2_man_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_man_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_man_positive; the resource id becomes drawable:dhis2_man_positive.
 */
private fun init_dhis2_man_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_man_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_market_stall_negative calls this; the id it sets is
 * drawable:dhis2_market_stall_negative.
 */
private fun init_dhis2_market_stall_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_market_stall_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_market_stall_outline and sets the id
 * drawable:dhis2_market_stall_outline.
 */
private fun init_dhis2_market_stall_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_market_stall_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_market_stall_positive; the resource id becomes
 * drawable:dhis2_market_stall_positive.
 */
private fun init_dhis2_market_stall_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_market_stall_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_mask_negative calls this; the id it sets is
 * drawable:dhis2_mask_negative.
 */
private fun init_dhis2_mask_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_mask_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_mask_outline and sets the id drawable:dhis2_mask_outline.
 */
private fun init_dhis2_mask_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_mask_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_mask_positive; the resource id becomes drawable:dhis2_mask_positive.
 */
private fun init_dhis2_mask_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_mask_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Only the lazy block of dhis2_measles_negative calls this; the id it sets is
 * drawable:dhis2_measles_negative.
 */
private fun init_dhis2_measles_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_measles_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Runs on the first read of dhis2_measles_outline and sets the id drawable:dhis2_measles_outline.
 */
private fun init_dhis2_measles_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_measles_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Reached only through dhis2_measles_positive; the resource id becomes
 * drawable:dhis2_measles_positive.
 */
private fun init_dhis2_measles_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_measles_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * This is the last init function in the file and backs dhis2_medicines_negative, the object's last
 * property. The id it sets is drawable:dhis2_medicines_negative, and it reads the same placeholder
 * item as all the others.
 */
private fun init_dhis2_medicines_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_medicines_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource

/**
 * Lazily loaded drawable resource properties for the DHIS2 icons.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal object CommonMainDrawable0 {
  /**
   * Each property is built on its first read, not when the object loads, so icons that are never
   * used cost nothing. Kotlin's default lazy delegate is synchronized: if two threads read the
   * same icon at once, the initializer still runs only once. Later reads return that same
   * DrawableResource instance for as long as the object lives. If the initializer throws, nothing
   * is cached and the next read tries again.
   */
  val dhis2_2g_negative: DrawableResource by lazy { init_dhis2_2g_negative() }

  /**
   * Each icon comes in three variants with the suffixes negative, outline and positive. A new icon
   * needs all three properties so that code picking a variant by suffix finds each one.
   */
  val dhis2_2g_outline: DrawableResource by lazy { init_dhis2_2g_outline() }

  val dhis2_2g_positive: DrawableResource by lazy { init_dhis2_2g_positive() }

  val dhis2_3g_negative: DrawableResource by lazy { init_dhis2_3g_negative() }

  val dhis2_3g_outline: DrawableResource by lazy { init_dhis2_3g_outline() }

  val dhis2_3g_positive: DrawableResource by lazy { init_dhis2_3g_positive() }

  /**
   * An x in a name stays as written, as in 4x4 here, because these names must match their init_
   * counterparts character for character.
   */
  val dhis2_4x4_negative: DrawableResource by lazy { init_dhis2_4x4_negative() }

  val dhis2_4x4_outline: DrawableResource by lazy { init_dhis2_4x4_outline() }

  val dhis2_4x4_positive: DrawableResource by lazy { init_dhis2_4x4_positive() }

  val dhis2_agriculture_negative: DrawableResource by lazy { init_dhis2_agriculture_negative() }

  val dhis2_agriculture_outline: DrawableResource by lazy { init_dhis2_agriculture_outline() }

  val dhis2_agriculture_positive: DrawableResource by lazy { init_dhis2_agriculture_positive() }

  val dhis2_agriculture_worker_negative: DrawableResource by lazy { init_dhis2_agriculture_worker_negative() }

  val dhis2_agriculture_worker_outline: DrawableResource by lazy { init_dhis2_agriculture_worker_outline() }

  val dhis2_agriculture_worker_positive: DrawableResource by lazy { init_dhis2_agriculture_worker_positive() }

  val dhis2_alert_circle_negative: DrawableResource by lazy { init_dhis2_alert_circle_negative() }

  val dhis2_alert_circle_outline: DrawableResource by lazy { init_dhis2_alert_circle_outline() }

  val dhis2_alert_circle_positive: DrawableResource by lazy { init_dhis2_alert_circle_positive() }

  val dhis2_alert_negative: DrawableResource by lazy { init_dhis2_alert_negative() }

  val dhis2_alert_outline: DrawableResource by lazy { init_dhis2_alert_outline() }

  val dhis2_alert_positive: DrawableResource by lazy { init_dhis2_alert_positive() }

  val dhis2_alert_triangle_negative: DrawableResource by lazy { init_dhis2_alert_triangle_negative() }

  val dhis2_alert_triangle_outline: DrawableResource by lazy { init_dhis2_alert_triangle_outline() }

  val dhis2_alert_triangle_positive: DrawableResource by lazy { init_dhis2_alert_triangle_positive() }

  val dhis2_ambulance_negative: DrawableResource by lazy { init_dhis2_ambulance_negative() }

  val dhis2_ambulance_outline: DrawableResource by lazy { init_dhis2_ambulance_outline() }

  val dhis2_ambulance_positive: DrawableResource by lazy { init_dhis2_ambulance_positive() }

  val dhis2_ambulatory_clinic_negative: DrawableResource by lazy { init_dhis2_ambulatory_clinic_negative() }

  val dhis2_ambulatory_clinic_outline: DrawableResource by lazy { init_dhis2_ambulatory_clinic_outline() }

  val dhis2_ambulatory_clinic_positive: DrawableResource by lazy { init_dhis2_ambulatory_clinic_positive() }

  val dhis2_ancv_negative: DrawableResource by lazy { init_dhis2_ancv_negative() }

  val dhis2_ancv_outline: DrawableResource by lazy { init_dhis2_ancv_outline() }

  val dhis2_ancv_positive: DrawableResource by lazy { init_dhis2_ancv_positive() }

  /**
   * Digit groups such as 0203m are part of the name and are kept zero-padded. They are not parsed
   * or turned into numbers, so renaming one means renaming both the property and its initializer.
   */
  val dhis2_baby_female_0203m_negative: DrawableResource by lazy { init_dhis2_baby_female_0203m_negative() }

  val dhis2_baby_female_0203m_outline: DrawableResource by lazy { init_dhis2_baby_female_0203m_outline() }

  val dhis2_baby_female_0203m_positive: DrawableResource by lazy { init_dhis2_baby_female_0203m_positive() }

  val dhis2_baby_female_0306m_negative: DrawableResource by lazy { init_dhis2_baby_female_0306m_negative() }

  val dhis2_baby_female_0306m_outline: DrawableResource by lazy { init_dhis2_baby_female_0306m_outline() }

  val dhis2_baby_female_0306m_positive: DrawableResource by lazy { init_dhis2_baby_female_0306m_positive() }

  val dhis2_baby_female_0609m_negative: DrawableResource by lazy { init_dhis2_baby_female_0609m_negative() }

  val dhis2_baby_female_0609m_outline: DrawableResource by lazy { init_dhis2_baby_female_0609m_outline() }

  val dhis2_baby_female_0609m_positive: DrawableResource by lazy { init_dhis2_baby_female_0609m_positive() }

  val dhis2_baby_male_0203m_negative: DrawableResource by lazy { init_dhis2_baby_male_0203m_negative() }

  val dhis2_baby_male_0203m_outline: DrawableResource by lazy { init_dhis2_baby_male_0203m_outline() }

  val dhis2_baby_male_0203m_positive: DrawableResource by lazy { init_dhis2_baby_male_0203m_positive() }

  val dhis2_baby_male_0306m_negative: DrawableResource by lazy { init_dhis2_baby_male_0306m_negative() }

  val dhis2_baby_male_0306m_outline: DrawableResource by lazy { init_dhis2_baby_male_0306m_outline() }

  val dhis2_baby_male_0306m_positive: DrawableResource by lazy { init_dhis2_baby_male_0306m_positive() }

  val dhis2_baby_male_0609m_negative: DrawableResource by lazy { init_dhis2_baby_male_0609m_negative() }

  val dhis2_baby_male_0609m_outline: DrawableResource by lazy { init_dhis2_baby_male_0609m_outline() }

  val dhis2_baby_male_0609m_positive: DrawableResource by lazy { init_dhis2_baby_male_0609m_positive() }

  val dhis2_basic_motorcycle_negative: DrawableResource by lazy { init_dhis2_basic_motorcycle_negative() }

  val dhis2_basic_motorcycle_outline: DrawableResource by lazy { init_dhis2_basic_motorcycle_outline() }

  val dhis2_basic_motorcycle_positive: DrawableResource by lazy { init_dhis2_basic_motorcycle_positive() }

  val dhis2_bike_negative: DrawableResource by lazy { init_dhis2_bike_negative() }

  val dhis2_bike_outline: DrawableResource by lazy { init_dhis2_bike_outline() }

  val dhis2_bike_positive: DrawableResource by lazy { init_dhis2_bike_positive() }

  val dhis2_bills_negative: DrawableResource by lazy { init_dhis2_bills_negative() }

  val dhis2_bills_outline: DrawableResource by lazy { init_dhis2_bills_outline() }

  val dhis2_bills_positive: DrawableResource by lazy { init_dhis2_bills_positive() }

  /**
   * Long names are kept on one line. The property name and the init_ name must stay identical
   * apart from the prefix, and that is easy to check when they sit side by side.
   */
  val dhis2_blister_pills_oval_x14_negative: DrawableResource by lazy { init_dhis2_blister_pills_oval_x14_negative() }

  val dhis2_blister_pills_oval_x14_outline: DrawableResource by lazy { init_dhis2_blister_pills_oval_x14_outline() }

  val dhis2_blister_pills_oval_x14_positive: DrawableResource by lazy { init_dhis2_blister_pills_oval_x14_positive() }
}

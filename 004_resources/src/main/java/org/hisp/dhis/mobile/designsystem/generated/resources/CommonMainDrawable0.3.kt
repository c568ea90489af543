package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource

/**
 * Holds lazily loaded drawable resource accessors.
 */
private object CommonMainDrawable0 {
  /**
   * Each accessor is backed by Kotlin's default lazy delegate, which is synchronized, so its init
   * function runs at most once even when several threads read it at the same time. Later reads
   * return the same cached DrawableResource instance.
   */
  public val dhis2_blood_rh_p_negative: DrawableResource by lazy { init_dhis2_blood_rh_p_negative() }

  /**
   * If an init function throws, the lazy delegate stores nothing, so the next read calls the init
   * function again instead of returning a cached failure.
   */
  public val dhis2_blood_rh_p_outline: DrawableResource by lazy { init_dhis2_blood_rh_p_outline() }

  /**
   * No init function runs when the object loads; each runs only on the first read of its own
   * property, so unused icons never build a DrawableResource.
   */
  public val dhis2_blood_rh_p_positive: DrawableResource by lazy { init_dhis2_blood_rh_p_positive() }

  /**
   * Entries come in groups of three for one icon, with negative, outline and positive variants.
   * Renaming one variant without the others breaks lookups that build names from a shared base.
   */
  public val dhis2_boy_0105y_negative: DrawableResource by lazy { init_dhis2_boy_0105y_negative() }

  public val dhis2_boy_0105y_outline: DrawableResource by lazy { init_dhis2_boy_0105y_outline() }

  public val dhis2_boy_0105y_positive: DrawableResource by lazy { init_dhis2_boy_0105y_positive() }

  public val dhis2_boy_1015y_negative: DrawableResource by lazy { init_dhis2_boy_1015y_negative() }

  public val dhis2_boy_1015y_outline: DrawableResource by lazy { init_dhis2_boy_1015y_outline() }

  public val dhis2_boy_1015y_positive: DrawableResource by lazy { init_dhis2_boy_1015y_positive() }

  /**
   * Each property name must match its init function name after the init_ prefix. A mismatch would
   * not fail to compile, but it would quietly return the wrong drawable.
   */
  public val dhis2_breeding_sites_negative: DrawableResource by lazy { init_dhis2_breeding_sites_negative() }

  public val dhis2_breeding_sites_outline: DrawableResource by lazy { init_dhis2_breeding_sites_outline() }

  public val dhis2_breeding_sites_positive: DrawableResource by lazy { init_dhis2_breeding_sites_positive() }

  public val dhis2_calendar_negative: DrawableResource by lazy { init_dhis2_calendar_negative() }

  public val dhis2_calendar_outline: DrawableResource by lazy { init_dhis2_calendar_outline() }

  public val dhis2_calendar_positive: DrawableResource by lazy { init_dhis2_calendar_positive() }

  /**
   * The base names cardiogram_e and cardiogram are separate icons, so each keeps its own three
   * accessors and its own cached instance.
   */
  public val dhis2_cardiogram_e_negative: DrawableResource by lazy { init_dhis2_cardiogram_e_negative() }

  public val dhis2_cardiogram_e_outline: DrawableResource by lazy { init_dhis2_cardiogram_e_outline() }

  public val dhis2_cardiogram_e_positive: DrawableResource by lazy { init_dhis2_cardiogram_e_positive() }

  public val dhis2_cardiogram_negative: DrawableResource by lazy { init_dhis2_cardiogram_negative() }

  public val dhis2_cardiogram_outline: DrawableResource by lazy { init_dhis2_cardiogram_outline() }

  public val dhis2_cardiogram_positive: DrawableResource by lazy { init_dhis2_cardiogram_positive() }

  public val dhis2_cervical_cancer_negative: DrawableResource by lazy { init_dhis2_cervical_cancer_negative() }

  public val dhis2_cervical_cancer_outline: DrawableResource by lazy { init_dhis2_cervical_cancer_outline() }

  public val dhis2_cervical_cancer_positive: DrawableResource by lazy { init_dhis2_cervical_cancer_positive() }

  public val dhis2_child_care_negative: DrawableResource by lazy { init_dhis2_child_care_negative() }

  public val dhis2_child_care_outline: DrawableResource by lazy { init_dhis2_child_care_outline() }

  public val dhis2_child_care_positive: DrawableResource by lazy { init_dhis2_child_care_positive() }

  public val dhis2_child_program_negative: DrawableResource by lazy { init_dhis2_child_program_negative() }

  public val dhis2_child_program_outline: DrawableResource by lazy { init_dhis2_child_program_outline() }

  public val dhis2_child_program_positive: DrawableResource by lazy { init_dhis2_child_program_positive() }

  public val dhis2_chills_negative: DrawableResource by lazy { init_dhis2_chills_negative() }

  public val dhis2_chills_outline: DrawableResource by lazy { init_dhis2_chills_outline() }

  public val dhis2_chills_positive: DrawableResource by lazy { init_dhis2_chills_positive() }

  public val dhis2_cholera_negative: DrawableResource by lazy { init_dhis2_cholera_negative() }

  public val dhis2_cholera_outline: DrawableResource by lazy { init_dhis2_cholera_outline() }

  public val dhis2_cholera_positive: DrawableResource by lazy { init_dhis2_cholera_positive() }

  public val dhis2_church_negative: DrawableResource by lazy { init_dhis2_church_negative() }

  public val dhis2_church_outline: DrawableResource by lazy { init_dhis2_church_outline() }

  public val dhis2_church_positive: DrawableResource by lazy { init_dhis2_church_positive() }

  /**
   * The large, medium and small circles are separate resources, not one drawable scaled to three
   * sizes, so each size is loaded and cached on its own.
   */
  public val dhis2_circle_large_negative: DrawableResource by lazy { init_dhis2_circle_large_negative() }

  public val dhis2_circle_large_outline: DrawableResource by lazy { init_dhis2_circle_large_outline() }

  public val dhis2_circle_large_positive: DrawableResource by lazy { init_dhis2_circle_large_positive() }

  public val dhis2_circle_medium_negative: DrawableResource by lazy { init_dhis2_circle_medium_negative() }

  public val dhis2_circle_medium_outline: DrawableResource by lazy { init_dhis2_circle_medium_outline() }

  public val dhis2_circle_medium_positive: DrawableResource by lazy { init_dhis2_circle_medium_positive() }

  public val dhis2_circle_small_negative: DrawableResource by lazy { init_dhis2_circle_small_negative() }

  public val dhis2_circle_small_outline: DrawableResource by lazy { init_dhis2_circle_small_outline() }

  public val dhis2_circle_small_positive: DrawableResource by lazy { init_dhis2_circle_small_positive() }

  public val dhis2_city_negative: DrawableResource by lazy { init_dhis2_city_negative() }

  public val dhis2_city_outline: DrawableResource by lazy { init_dhis2_city_outline() }

  public val dhis2_city_positive: DrawableResource by lazy { init_dhis2_city_positive() }

  public val dhis2_city_worker_negative: DrawableResource by lazy { init_dhis2_city_worker_negative() }

  public val dhis2_city_worker_outline: DrawableResource by lazy { init_dhis2_city_worker_outline() }

  public val dhis2_city_worker_positive: DrawableResource by lazy { init_dhis2_city_worker_positive() }

  public val dhis2_clean_hands_negative: DrawableResource by lazy { init_dhis2_clean_hands_negative() }

  public val dhis2_clean_hands_outline: DrawableResource by lazy { init_dhis2_clean_hands_outline() }

  public val dhis2_clean_hands_positive: DrawableResource by lazy { init_dhis2_clean_hands_positive() }

  /**
   * The base names clinical_a, clinical_f and clinical_fe are distinct keys, and none of them is a
   * prefix match for another. They must keep their exact spelling to resolve the right drawable.
   */
  public val dhis2_clinical_a_negative: DrawableResource by lazy { init_dhis2_clinical_a_negative() }

  public val dhis2_clinical_a_outline: DrawableResource by lazy { init_dhis2_clinical_a_outline() }

  public val dhis2_clinical_a_positive: DrawableResource by lazy { init_dhis2_clinical_a_positive() }

  public val dhis2_clinical_f_negative: DrawableResource by lazy { init_dhis2_clinical_f_negative() }

  public val dhis2_clinical_f_outline: DrawableResource by lazy { init_dhis2_clinical_f_outline() }

  public val dhis2_clinical_f_positive: DrawableResource by lazy { init_dhis2_clinical_f_positive() }

  public val dhis2_clinical_fe_negative: DrawableResource by lazy { init_dhis2_clinical_fe_negative() }

  public val dhis2_clinical_fe_outline: DrawableResource by lazy { init_dhis2_clinical_fe_outline() }
}

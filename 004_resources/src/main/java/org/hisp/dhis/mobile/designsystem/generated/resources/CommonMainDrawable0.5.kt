package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi

// Lazily initialised DrawableResource properties for the dhis2 icons. Each property's
// value comes from its init function in Drawable0_commonMainKt.
internal object CommonMainDrawable0 {
  /**
   * Each property is a by-lazy delegate, so its init function runs on first read, not when this
   * object loads. Touching one icon never builds the others in this object. The default lazy mode
   * is synchronized: concurrent first reads still run the init function once, and every caller
   * gets the same instance.
   */
  @OptIn(ExperimentalResourceApi::class)
  val dhis2_doctor_outline: DrawableResource by 
      lazy { init_dhis2_doctor_outline() }

  /**
   * If an init function throws, lazy keeps no value. The exception reaches the reader, and the
   * next read calls the init function again rather than returning a cached failure.
   */
  @OptIn(ExperimentalResourceApi::class)
  val dhis2_doctor_positive: DrawableResource by 
      lazy { init_dhis2_doctor_positive() }

  /**
   * The opt-in is per property because each delegate body reaches API marked with
   * ExperimentalResourceApi. Dropping the annotation turns that use into a compile error or
   * warning, depending on the marker's level.
   */
  @OptIn(ExperimentalResourceApi::class)
  val dhis2_domestic_worker_negative: DrawableResource by 
      lazy { init_dhis2_domestic_worker_negative() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_domestic_worker_outline: DrawableResource by 
      lazy { init_dhis2_domestic_worker_outline() }

  /**
   * The declared type is DrawableResource, not the init function's inferred type. A change to what
   * an init function returns must still fit this type, or this line stops compiling.
   */
  @OptIn(ExperimentalResourceApi::class)
  val dhis2_domestic_worker_positive: DrawableResource by 
      lazy { init_dhis2_domestic_worker_positive() }

  /**
   * Property names follow the pattern dhis2_<icon>_<variant>, with negative, outline and positive
   * variants. Each name must match its init function, init_<same name>, one to one. Renaming one
   * side alone breaks the build.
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
   * Properties run in alphabetical order by name, not grouped by icon. For example, forest_persons
   * sits between forest_outline and forest_positive, because "persons" sorts before "positive".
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

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_elderly_negative: DrawableResource by 
      lazy { init_dhis2_elderly_negative() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_elderly_outline: DrawableResource by 
      lazy { init_dhis2_elderly_outline() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_elderly_positive: DrawableResource by 
      lazy { init_dhis2_elderly_positive() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_electricity_negative: DrawableResource by 
      lazy { init_dhis2_electricity_negative() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_electricity_outline: DrawableResource by 
      lazy { init_dhis2_electricity_outline() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_electricity_positive: DrawableResource by 
      lazy { init_dhis2_electricity_positive() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_emergency_post_negative: DrawableResource by 
      lazy { init_dhis2_emergency_post_negative() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_emergency_post_outline: DrawableResource by 
      lazy { init_dhis2_emergency_post_outline() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_emergency_post_positive: DrawableResource by 
      lazy { init_dhis2_emergency_post_positive() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_expectorate_negative: DrawableResource by 
      lazy { init_dhis2_expectorate_negative() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_expectorate_outline: DrawableResource by 
      lazy { init_dhis2_expectorate_outline() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_expectorate_positive: DrawableResource by 
      lazy { init_dhis2_expectorate_positive() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_factory_worker_negative: DrawableResource by 
      lazy { init_dhis2_factory_worker_negative() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_factory_worker_outline: DrawableResource by 
      lazy { init_dhis2_factory_worker_outline() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_factory_worker_positive: DrawableResource by 
      lazy { init_dhis2_factory_worker_positive() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_family_planning_negative: DrawableResource by 
      lazy { init_dhis2_family_planning_negative() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_family_planning_outline: DrawableResource by 
      lazy { init_dhis2_family_planning_outline() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_family_planning_positive: DrawableResource by 
      lazy { init_dhis2_family_planning_positive() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_female_and_male_negative: DrawableResource by 
      lazy { init_dhis2_female_and_male_negative() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_female_and_male_outline: DrawableResource by 
      lazy { init_dhis2_female_and_male_outline() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_female_and_male_positive: DrawableResource by 
      lazy { init_dhis2_female_and_male_positive() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_female_condom_negative: DrawableResource by 
      lazy { init_dhis2_female_condom_negative() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_female_condom_outline: DrawableResource by 
      lazy { init_dhis2_female_condom_outline() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_female_condom_positive: DrawableResource by 
      lazy { init_dhis2_female_condom_positive() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_female_sex_worker_negative: DrawableResource by 
      lazy { init_dhis2_female_sex_worker_negative() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_female_sex_worker_outline: DrawableResource by 
      lazy { init_dhis2_female_sex_worker_outline() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_female_sex_worker_positive: DrawableResource by 
      lazy { init_dhis2_female_sex_worker_positive() }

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
   * Digits in a name are part of the icon's identifier and keep their place. fever_2 is its own
   * icon next to fever, and the name must be copied exactly, digits included.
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
   * fever and fever_chills are separate icons with separate init functions. Sharing a prefix does
   * not make one derive from the other.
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

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_forest_negative: DrawableResource by 
      lazy { init_dhis2_forest_negative() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_forest_outline: DrawableResource by 
      lazy { init_dhis2_forest_outline() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_forest_persons_negative: DrawableResource by 
      lazy { init_dhis2_forest_persons_negative() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_forest_persons_outline: DrawableResource by 
      lazy { init_dhis2_forest_persons_outline() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_forest_persons_positive: DrawableResource by 
      lazy { init_dhis2_forest_persons_positive() }

  @OptIn(ExperimentalResourceApi::class)
  val dhis2_forest_positive: DrawableResource by 
      lazy { init_dhis2_forest_positive() }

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
   * Segments such as 0105y and 1015y belong to the name as written and must be kept character for
   * character, because the matching init function uses the same spelling.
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
   */
  @OptIn(ExperimentalResourceApi::class)
  val dhis2_girl_1015y_negative: DrawableResource by 
      lazy { init_dhis2_girl_1015y_negative() }
}

/*
 * Supplies the quiz content through eleven static methods, questionsA through questionsK. Each
 * method builds and returns a new String array of multiple-choice medical questions: ten sets hold
 * 25 entries each, and questionsK holds none. Every entry packs four parts into one string: the
 * question stem, a blank line, and four choices labelled a) to d) on separate lines, followed by
 * the separator ":-:" and the answer. The answer is written as "Ans: ", a capital letter, a comma,
 * a space and the choice text. The methods share no state and read no field, so they can be called
 * in any order and any number of times, and each call yields the same content.
 */
package dk.telrafen.practiceOfMedicine;

import android.app.Activity;
import android.widget.TextView;

/**
 * Every data method is static, so callers read the sets as DataClass.questionsA() and so on
 * without creating an instance of this Activity. None of these methods touch Activity state.
 */
public class DataClass extends Activity {
    /**
     * An instance field, so each DataClass object carries its own reference. The static question
     * methods below cannot reach it without an instance. Like any object field that has no
     * initializer, it starts as null.
     */
    public TextView textViewToChangew;
    /**
     * Static, so a single flag is shared by every instance of this class and by any code that
     * names DataClass.active. It starts as false.
     */
    static boolean active = false;


    /**
     * Builds set A, with 25 entries at indexes 0 to 24. To read one entry, split it on ":-:". That
     * pattern has no regex metacharacters, so String.split matches it literally. Index 0 splits
     * into "Egg contains ... d) Vitamin E" and "Ans: C, Vitamin C". In the answer part, the letter
     * sits at position 5 and the choice text starts at position 8, here "Vitamin C". Index 20
     * offers "All of the above" as choice d), which only reads correctly while the other three
     * choices stay above it.
     */
    public static String[] questionsA() {
        //Each entry is a question with its choices, then ":-:" and the answer
        String[] questions = {"Egg contains all the Vitamins except\n\na) Vitamin B\nb) Vitamin D\nc) Vitamin C\nd) Vitamin E:-:Ans: C, Vitamin C"
                ,"Immunoglobulin which crosses placental barrier is\n\na) lgG\nb) lgM\nc) lgD\nd) lgE:-:Ans: A, lgG"
                ,"Korsakoff's psychosis is associated with\n\na) Schizophrenia\nb) General paralysis of insane\nc) Thiamin deficiency\nd) Bi-polar mental illness:-:Ans: C, Thiamin deficiency"
                ,"Chancroid is caused by\n\na) H. ducreyi\nb) H. vaginalis\nc) Treponema pallidum\nd) Treponema pertinuae:-:Ans: A, H. ducreyi"
                ,"Torre's inclusion body is found in\n\na) Yellow fever\nb) Dengue\nc) KFD\nd) Wiel's disease:-:Ans: A, Yellow fever"
                ,"Common psycho-somatic respiratory disorder is\n\na) Bronchitis\nb) Emphysema\nc) Bronchial asthma\nd) Pneumonia:-:Ans: C, Bronchial asthma"
                ,"In bronchial asthma, there is constriction of\n\na) Large airway\nb) Medium airway\nc) Terminal bronchiole\nd) Respiratory bronchioles:-:Ans: C, Terminal bronchiole"
                ,"Deficiency of which vitamin is not seen in newborn\n\na) Vitamin E\nb) Vitamin D\nc) Vitamin C\nd) Vitamin K:-:Ans: A, Vitamin E"
                ,"Commonest cause of sudden death is\n\na) Ventricular fibrillation\nb) Cerebro vascular accident\nc) Ventricular asystole\nd) Acute renal failure:-:Ans: A, Ventricular fibrillation"
                ,"In gout the crystals are\n\na) Calcium pyrophosphate\nb) Monosodium urate\nc) Monopotassium urate\nd) Double phosphate:-:Ans: B, Monosodium urate"
                ,"Complications of lobar pneumonia do not include\n\na) Lung abscess\nb) Amyloidosis\nc) Suppurative arthritis\nd) Infective endocarditis:-:Ans: B, Amyloidosis"
                ,"Which of the following enzyme is deficient in Diabetes Mellitus\n\na) Glyco-kinase\nb) Insulin\nc) Hexokinase\nd) Phosphorylase:-:Ans: B, Insulin"
                ,"Delayed dentition is most characteristic of\n\na) Cretinism\nb) Mongolism\nc) Acromegaly\nd) Malnutrition:-:Ans: A, Cretinism"
                ,"Essential features of Nephrotic syndrome includes all except\n\na) Increased urinary excreation\nb) Hypoalbuminemia\nc) Peripheral edema\nd) Decreased serum cholesterol:-:Ans: D, Decreased serum cholesterol"
                ,"Most diagnostic feature of Duodenal ulcer is\n\na) Constant deformity of the cap\nb) Fleeting filling of the cap\nc) Ulcer crater\nd) Increased peristaltic activity of the stomach:-:Ans: C, Ulcer crater"
                ,"For HTLV-III infection (AIDS) - the most specific test is\n\na) ELISA test\nb) Manospot test\nc) Western blot test\nd) Virus culture:-:Ans: C, Western blot test"
                ,"Kussmaul's respiration occurs in\n\na) Respiratory failure\nb) Metabolic acidosis\nc) Cardiac failure\nd) Head injury:-:Ans: B, Metabolic acidosis"
                ,"Which is caused by Echinococcus granulosus\n\na) Polycystic ovary\nb) Hydatid cyst\nc) Hepatitis infective\nd) Cystic lung:-:Ans: B, Hydatid cyst"
                ,"Meleyney's ulcer is caused by\n\na) Wet gangrene\nb) Dry gangrene\nc) Synergistic gangrene\nd) Gas gangrene:-:Ans: C, Synergistic gangrene"
                ,"The peripheral blood field in Iron deficiency anemia\n\na) Hyperchromic macrocytic\nb) Normochromic normocytic\nc) Hypochromic microcytic\nd) Normochromic microcytic:-:Ans: C, Hypochromic microcytic"
                ,"The following may be common manifestation of mumps\n\na) Orchitis\nb) Pancreatitis\nc) Parotitis\nd) All of the above:-:Ans: C, Parotitis"
                ,"Painless swelling below Hyoid bone-most common diagnosis is\n\na) Thyroglossal cyst\nb) Ectopic thyroid\nc) Lymph node\nd) Brachial cyst:-:Ans: A, Thyroglossal cyst"
                ,"Murphy's sign is characteristic of\n\na) Acute pancreatitis\nb) Intestinal obstruction\nc) Acute cholecystitis\nd) Acute pericarditis:-:Ans: C, Acute cholecystitis"
                ,"Incubation period of Chicken pox is\n\na) 7 Days\nb) 14 Days\nc) 21 Days\nd) 28 Days:-:Ans: B, 14 Days"
                ,"Kenny packs where used in the treatment of\n\na) Poliomylitis\nb) Muscular dystrophy\nc) Polyneuropathies\nd) Nerve injury:-:Ans: A, Poliomylitis"
        };
        // The array initializer runs again on every call, so each call returns a new array object.
        // A caller may shuffle or overwrite elements of its copy without changing what the next
        // call returns. The elements themselves are string literals, so calls may share the same
        // String objects, but String is immutable and no caller can alter their text.
        return questions;
    }
    /**
     * Builds set B, with 25 entries. To map an answer letter to its choice line, split the
     * question part on "\n". This gives the stem, then an empty string from the blank line, then
     * the four choices: six elements in all. Choice letter L therefore sits at element (L - 'A') +
     * 2. For index 0 the answer letter is 'B', so (66 - 65) + 2 = 3, which is the line "b)
     * Systemic lupus erythematosus". For index 21 the letter is 'B' again, giving element 3, "b)
     * O".
     */
    public static String[] questionsB() {
        //Each entry is a question with its choices, then ":-:" and the answer
        String[] questions = {"In which of the following arthritis erosions are not seen\n\na) Rheumatoid arthritis\nb) Systemic lupus erythematosus\nc) Psoriasis\nd) Gout:-:Ans: B, Systemic lupus erythematosus"
                ,"'a' wave in the JVP corresponds to\n\na) Ventricular contraction\nb) Ventricular filling\nc) Atrial filling\nd) Atrial filling:-:Ans: D, Atrial filling"
                ,"In which of the following hemoglobin is abnormal\n\na) Sickle cell anemia\nb) Pernicious anemia\nc) G-6 P-D deficiency\nd) Hereditary spherocytosis:-:Ans: A, Sickle cell anemia"
                ,"Koplik's spot are pathognomonic of\n\na) Chicken pox\nb) Dengue\nc) Measels\nd) Addison's disease:-:Ans: C, Measels"
                ,"Hepatitis B is caused by\n\na) RNA Virus\nb) DNA Virus\nc) Mycoplasma\nd) Rickettsia:-:Ans: B, DNA Virus"
                ,"The commonest cause of epistaxis in an elderly is\n\na) Nasopharyngeal carcinoma\nb) Trauma\nc) Hypertension\nd) Antro-choanal polyp:-:Ans: B, Trauma"
                ,"Diagnostic of fresh M I\n\na) P- waves\nb) S-T depression\nc) S-T elevation\nd) U- waves:-:Ans: C, S-T elevation"
                ,"Post-pneumonic fibrosis is called\n\na) Caranification\nb) Hepatization\nc) Consolidation\nd) Legionnaires disease:-:Ans: A, Caranification"
                ,"Commonest recurrent dislocation is seen with\n\na) Shoulder\nb) patella\nc) Elbow\nd) Hip:-:Ans: A, Shoulder"
                ,"Which hernia is least likely to strangulate\n\na) Direct inguinal hernia\nb) Indirect inguinal hernia\nc) Femoral hernia\nd) Umbilical hernia:-:Ans: D, Umbilical hernia"
                ,"Pulmonary emboli most commonly oroginate from\n\na) The Right heart\nb) Superficial veins of the lower extremity\nc) Deep leg veins of the lower extremity\nd) Pelvic veins:-:Ans: C, Deep leg veins of the lower extremity"
                ,"Hypokalemia occurs in\n\na) Meningitis\nb) Hepatitis\nc) Osteomylitis\nd) Bronchiectasis:-:Ans: A, Meningitis"
                ,"Nerve involved in leprosy is\n\na) Ulnar\nb) Median\nc) Radial\nd) Axillary:-:Ans: A, Ulnar"
                ,"Clubbing of fingers is seen in\n\na) tuberculosis\nb) Lung abscess\nc) Chronic bronchitis\nd) Pneumothorax:-:Ans: B, Lung abscess"
                ,"Colour of oxygen cylinder is\n\na) Blue\nb) Black and White\nc) Grey\nd) Orange:-:Ans: B, Black and White"
                ,"Haemetemisis is commonly caused by all of the following except\n\na) Duodenal ulcer\nb) CA stomach\nc) Liver abcess\nd) Erosive gastritis:-:Ans: C, Liver abcess"
                ,"Most common symptom of cancer bladder\n\na) Hematuria\nb) Urinary incontinence\nc) Pain\nd) Fever:-:Ans: A, Hematuria"
                ,"Roth's spots are seen in\n\na) Diabetes\nb) Chonoretinitis\nc) Bacterial endocarditis\nd) HTN:-:Ans: C, Bacterial endocarditis"
                ,"In an infant with ASOM, the infecting organism is likely to be\n\na) Pneumococcus\nb) H. Influenza\nc) Streptococcus\nd) Staphylococcus:-:Ans: C, Streptococcus"
                ,"Koilonychia is seen in\n\na) Vit C deficiency\nb) Malignancy\nc) Folic acid deficiency\nd) Iron deficiency anemia:-:Ans: D, Iron deficiency anemia"
                ,"Smoking most commonly causes\n\na) C A Lung\nb) Thrombo angiitis obliterans\nc) Chronic bronchitis\nd) Myocardial ischaemia:-:Ans: C, Chronic bronchitis"
                ,"Duodenal ulcer is more common in the blood group\n\na) AB\nb) O\nc) A\nd) B:-:Ans: B, O"
                ,"Fish head appearance of the vertebral bodies is seen in\n\na) Paget's disease\nb) Rickets\nc) Osteomalacia\nd) Osteoporosis:-:Ans: D, Osteoporosis"
                ,"Irradiation causes\n\na) Osteosarcoma\nb) Paget's disease of breast\nc) Paget's disease of skin\nd) Ewing's Tumour:-:Ans: A, Osteosarcoma"
                ,"Alcohol dependence is best indicated by\n\na) Early morning drinking\nb) Physical complications\nc) Withdrawal symptoms\nd) Increased consumption:-:Ans: C, Withdrawal symptoms"
        };
        // Returns the array built above. Its length, 25, can serve as the exclusive bound when
        // picking a random question, which yields indexes 0 to 24. Because the array is new on
        // every call, a caller that wants a stable order across several picks should keep one
        // returned array rather than calling this method again for each pick.
        return questions;
    }
    /**
     * Builds set C, with 25 entries. Worked example for index 1: the answer part is "Ans: A, TSH".
     * Its letter 'A' is at position 5, and substring(8) gives "TSH", which matches the text after
     * the three-character prefix "a) " on the first choice line. The stem of index 14 begins with
     * "50%". If that text were passed to String.format as the format string, the '%' would be read
     * as the start of a format specifier, so it belongs in an argument slot instead.
     */
    public static String[] questionsC() {
        //Each entry is a question with its choices, then ":-:" and the answer
        String[] questions = {"The purple discolouration which develops in the dependent parts of a dead body is called\n\na) Postmortem clotting\nb) Livor mortis\nc) Algar mortis\nd) Rigor mortis:-:Ans: B, Livor mortis"
                ,"Useful test for diagnosis of primary hypothyroidism\n\na) TSH\nb) T3 T4\nc) Biopsy\nd) Scan:-:Ans: A, TSH"
                ,"Best artery for coronary angiography is\n\na) Brachial\nb) Femoral\nc) Carotid\nd) Axillary:-:Ans: B, Femoral"
                ,"River blindness is caused by\n\na) Brugia timori\nb) Loa ba\nc) Onchocerca volvulus\nd) Mansonella Ozzardi:-:Ans: C, Onchocerca volvulus"
                ,"Gastrin is produced primarily in\n\na) Antrum\nb) Pylorus\nc) Pancreas\nd) Liver:-:Ans: A, Antrum"
                ,"Proximal inter phalangeal joints are affected in\n\na) Rheumatic fever\nb) Rheumatoid Arthritis\nc) Psoriatic Arthritis\nd) Osteoarthritis:-:Ans: B, Rheumatoid Arthritis"
                ,"Massive splenomegaly can be caused by all of the following except\n\na) Typhoid fever\nb) Chronic myeloid leukemia\nc) Kala azar\nd) Chronic malaria:-:Ans: A, Typhoid fever"
                ,"Oedipus Complex has been described by\n\na) Plato\nb) Socrates\nc) Freud\nd) Huxley:-:Ans: C, Freud"
                ,"Which of the following can be used as a screening test for Hemophilia\n\na) Clotting time\nb) Bleeding time\nc) Prothrombin time\nd) Partial thromboplastin time:-:Ans: D, Partial thromboplastin time"
                ,"In Lithium toxicity, following organs are affected except\n\na) Kidney\nb) Liver\nc) Brain\nd) Heart:-:Ans: B, Liver"
                ,"Keyser-Fleisher ring is seen in\n\na) Wilson's disease\nb) HTN\nc) Lew's syndrome\nd) Hemochromatosis:-:Ans: A, Wilson's disease"
                ,"False perception without stimulus is\n\na) Illusion\nb) Dlusion\nc) Hallucination\nd) Deja Vu:-:Ans: C, Hallucination"
                ,"Epidemiologic study of Hepatitis-B\n\na) HBs Ag is used\nb) lgG and HBs\nc) HBcAg\nd) HBeAg:-:Ans: A, HBs Ag is used"
                ,"False about filaria is\n\na) Man is intermediate host\nb) Adult worms are found in lymphatics of man\nc) Culex is a vector\nd) Life span of microfilaria is not exactly known:-:Ans: A, Man is intermediate host"
                ,"50% of the gastric carcinomas arise from\n\na) Cardiac end of the stomach\nb) Lesser curvature\nc) Antrum\nd) Greater curvature:-:Ans: C, Antrum"
                ,"In which 'pea soup diarrhea' is noted\n\na) Cholera\nb) Typhoid\nc) Rheumatic fever\nd) Pyelitis:-:Ans: B, Typhoid"
                ,"Vit-B deficiency causes\n\na) Hemorrhage\nb) CNS affections\nc) Fits\nd) Depression:-:Ans: B, CNS affections"
                ,"Which is intermediate host for Tenia Saginata\n\na) Man\nb) Cattle\nc) Cat\nd) Dog:-:Ans: B, Cattle"
                ,"Immunity develops -after Japanese Encephalitis vaccination\n\na) 7 days\nb) 15 days\nc) 30 days\nd) 60 days:-:Ans: C, 30 days"
                ,"Earliest sensation lost in diabetic neuropathy\n\na) Weakness of small muscles of hand\nb) Temperature\nc) Pain\nd) Vibration:-:Ans: C, Pain"
                ,"Negri bodies are most often found in\n\na) Midbrain\nb) Hippocampus\nc) Basal ganglia\nd) Frontal cortex:-:Ans: B, Hippocampus"
                ,"Inhalation of dust, dander pollen molds initiates the formation of\n\na) lgM\nb) lgA\nc) lgE\nd) lgG:-:Ans: C, lgE"
                ,"Pityriasis versicolor is caused by\n\na) Epidermophyton\nb) Malassezia furfur\nc) Fungus\nd) Trichophyton:-:Ans: B, Malassezia furfur"
                ,"Radio-femoral delay occurs in\n\na) Coarctation of Aorta\nb) ASD\nc) VSD\nd) PDA:-:Ans: A, Coarctation of Aorta"
                ,"Commonest cause of adrenal insufficiency in India is\n\na) T B\nb) Auto immune\nc) Steroid withdrawal\nd) Surgery:-:Ans: A, T B"
                };
        // Returns a new array on each call, as the other set methods do. Index 0 has the longest
        // stem in this set. Since line breaks appear only at the blank line and between choices, a
        // TextView wraps that long stem on its own and shows the choices below it.
        return questions;
    }
    /**
     * Index 2 ("Adult hemoglobin consists of chains") has exactly the same text as index 16 of
     * questionsE. If sets are pooled, that question appears twice unless entries are deduplicated
     * by content.
     */
    public static String[] questionsD() {
        //Each entry is a question with its choices, then ":-:" and the answer
        String[] questions = {"The hepatocytes formed only in the carriers of chronic Hepatitis B are\n\na) Tombstone cells\nb) Councilman bodies\nc) Ground glass cells\nd) Kupffer cells:-:Ans: C, Ground glass cells"
                ,"Edward syndrome is due to\n\na) Chromosome 18 anomaly\nb) Chromosome 13 anomaly\nc) Chromosome 11 anomaly\nd) Chromosome 9 anomaly:-:Ans: A, Chromosome 18 anomaly"
                ,"Adult hemoglobin consists of chains\n\na) 2a+2B\nb) 2B+2Y\nc) 2a+2Z\nd) 2a+2Y:-:Ans: A, 2a+2B"
                ,"The excretion of uric acid is impaired by\n\na) Morphin\nb) Nicotine\nc) Alcohol\nd) None of the above:-:Ans: C, Alcohol"
                ,"The commonest symptom of foreign body in bronchus of a child is\n\na) Cough\nb) Vomiting\nc) Dyspnea\nd) Wheezing:-:Ans: A, Cough"
                ,"Vitamin D is not present in\n\na) Cod liver oil\nb) Fish fat\nc) Milk\nd) Egg:-:Ans: C, Milk"
                ,"Liver does not synthesise\n\na) Gamma globulin\nb) Albumin\nc) Prothrombin\nd) Fibrinogen:-:Ans: A, Gamma globulin"
                ,"Flapping tremors are seen in the following conditions except\n\na) Uremic encephalopathy\nb) Parkinsonism\nc) Hepatic encephalopathy\nd) Carbondioxide narcosis:-:Ans: B, Parkinsonism"
                ,"A wide and fixed split second heart sound occurs in\n\na) Mitral stenosis\nb) ASD\nc) VSD\nd) Coarctation of aorta:-:Ans: B, ASD"
                ,"Which is the most common cause of transmission of Leprosy\n\na) Skin to skin contact\nb) Insect vectors\nc) Through fomites\nd) Droplet infection:-:Ans: D, Droplet infection"
                ,"Whiplash injury refers to that involving\n\na) Spine\nb) Long bones\nc) Skull\nd) Ribcage:-:Ans: A, Spine"
                ,"Of the below which organism is having terminal spore\n\na) Streptococcus\nb) pneumococcus\nc) Anthrax bacillus\nd) Tetanus Bacillus:-:Ans: D, Tetanus Bacillus"
                ,"The intradermal test diagnostic of Echinococcus granulosis is\n\na) Casoni's test\nb) Leishmanin test\nc) Sabinfeidman dye test\nd) Bentonite test:-:Ans: A, Casoni's test"
                ,"Hypertension is a feature of all the following except\n\na) Renal artery stenosis\nb) Pheochromocytoma\nc) Addison's disease\nd) Cushing's syndrome:-:Ans: C, Addison's disease"
                ,"All of the following cause Osteoporosis except\n\na) Hyperparathyroidism\nb) Steroid use\nc) Flourosis\nd) Thyrotoxicosis:-:Ans: C, Flourosis"
                ,"Trousseau's sign is characteristic of\n\na) Hyperthyroidism\nb) Hypothyroidism\nc) Tetanus\nd) Tetany:-:Ans: D, Tetany"
                ,"The mosquito, which transmits classical dengue fever\n\na) Anophelus\nb) Culex\nc) Stephansi\nd) Aedes aegypticus:-:Ans: D, Aedes aegypticus"
                ,"LD bodies are seen in\n\na) Salmonellosis\nb) Leprosy\nc) Guinea worm infestation\nd) Leishmaniasis:-:Ans: D, Leishmaniasis"
                ,"The commonest symptom of nasopharyngeal carcinoma(Fossa of Rossenmuller) is\n\na) Epistaxis\nb) Hoarseness\nc) Nasal block\nd) Deafness:-:Ans: A, Epistaxis"
                ,"Umbilicated white pearly papule is seen in\n\na) Chicken pox\nb) Small pox\nc) Herpes Zoster\nd) Molluscum contagiosum:-:Ans: D, Molluscum contagiosum"
                ,"Which one of the following is not a feature of Nephrotic syndrome\n\na) Albuminuria\nb) Hyperlipidemia\nc) Edema\nd) Increased urine output:-:Ans: D, Increased urine output"
                ,"Hemolytic Anemia may be characterised by all of the following except\n\na) Hyperbilirubinemia\nb) Retiulocytosis\nc) Hemoglobinuria\nd) Increased plasma hepatoglobin level:-:Ans: D, Increased plasma hepatoglobin level"
                ,"If an unconscious patient is un-arousable by all external stimuli, he is in\n\na) Stupor\nb) Deep sleep\nc) Dead\nd) Coma:-:Ans: D, Coma"
                ,"Most common site of metastasis from cancer kidney is\n\na) Bone\nb) Liver\nc) Brain\nd) Lungs:-:Ans: D, Lungs"
                ,"Defect most commonly occurring in congenital rubella\n\na) Deafness\nb) Cataract\nc) Microcephaly\nd) All theAbove:-:Ans: D, All theAbove"
        };
        // Returns set D, with 25 entries. The choices of index 2, such as "2a+2B", contain '+',
        // which is a regex metacharacter. Using a choice text as the pattern for String.split or
        // replaceAll would therefore not match it literally, while the ":-:" separator has no such
        // characters. Worked example for index 1: the answer "Ans: A, Chromosome 18 anomaly" has
        // letter 'A', so (65 - 65) + 2 = 2 selects the first choice line after the stem and the
        // blank line.
        return questions;
    }
    /**
     * Index 16 is the same text as index 2 of questionsD. Index 2 has the answer "Both A and B",
     * which names other choices by letter, so its choices should stay in the order a) to d).
     */
    public static String[] questionsE() {
        //Each entry is a question with its choices, then ":-:" and the answer
        String[] questions = {"Features of Cushing's syndrome include the following except\n\na) Centripetal obesity\nb) Hypotension\nc) Striae\nd) Osteoporosis:-:Ans: B, Hypotension"
                ,"Poor prognostic feature in schizophrenia\n\na) Family history of schizophrenia\nb) Late onset\nc) Affective symptoms\nd) Severe precipitating cause:-:Ans: A, Family history of schizophrenia"
                ,"The function of selenium is\n\na) An enzyme\nb) To increase sperm motility\nc) Both A and B\nd) None of the above:-:Ans: C, Both A and B"
                ,"Diagnostic test of secondary Syphilis is\n\na) VDRL\nb) TPHA\nc) Wassermann\nd) Kahn:-:Ans: B, TPHA"
                ,"The commonest form of MND is\n\na) Amyotrophic lateral sclerosis\nb) Western pacific form\nc) Progressive bulbur palsy\nd) Primary lateral sclerosis:-:Ans: A, Amyotrophic lateral sclerosis"
                ,"Wilson's disease is caused by accumulation in the body of\n\na) Iron\nb) Magnesium\nc) Calcium\nd) Copper:-:Ans: D, Copper"
                ,"Presence of RBC cast in urine is indicative of\n\na) Acute glomerulonephritis\nb) Acute pyelonephritis\nc) Nephrotic Syndrome\nd) Renal failure:-:Ans: A, Acute glomerulonephritis"
                ,"Generalised edema cannot be caused by\n\na) Nephrotic syndrome\nb) Cirrhosis of liver\nc) Starvation\nd) Hyperthyroidism:-:Ans: D, Hyperthyroidism"
                ,"Chronic bacterial pneumonia can occur as a result of\n\na) A sequale to acute pneumonia\nb) Prolonged smoking\nc) In a part of lung caused by bronchogenic carcinoma\nd) All the above:-:Ans: D, All the above"
                ,"An important factor in Kwarshiorkor is\n\na) Mineral deficiency\nb) Protein deficiency\nc) Vitamin deficiency\nd) None of the above:-:Ans: B, Protein deficiency"
                ,"Unit of absorbed dose of radiation is\n\na) rad\nb) rem\nc) rot\nd) roentgen:-:Ans: A, rad"
                ,"Flag sign is characteristic of\n\na) Psoriasis\nb) Leprosy\nc) Kwarshiokor\nd) Malnutrition:-:Ans: C, Kwarshiokor"
                ,"In which of the conditions of Malabsorption, an Internal biopsy is the diagnostic\n\na) Celiac diseases\nb) Tropical sprue\nc) Whipple's disease\nd) Lactose intolerance:-:Ans: C, Whipple's disease"
                ,"Most common cranial nerve involved in ophthalmoplegic migraine\n\na) 2nd Cranial Nerve\nb) 3rd Cranial Nerve\nc) 5th Creanial Nerve\nd) Ophthalmic Branch of Trigeminal Nerve:-:Ans: B, 3rd Cranial Nerve"
                ,"Cyclodevelopmental parasite\n\na) Microfilarial\nb) Flavi virus\nc) P.vivax\nd) S.Japonicum:-:Ans: A, Microfilarial"
                ,"To differentiate the cause splenomegaly-best is\n\na) Bone marrow\nb) Splenic pulp smear\nc) Spleno portography\nd) Peripheral smear:-:Ans: D, Peripheral smear"
                ,"Adult hemoglobin consists of chains\n\na) 2a+2B\nb) 2B+2Y\nc) 2a+2Z\nd) 2a+2Y:-:Ans: A, 2a+2B"
                ,"If husband is sex linked recessive and wife is normal which of the following will suffer from the disease?\n\na) Daughters\nb) Grand daughters\nc) Daughter's son\nd) Son's daughter:-:Ans: D, Son's daughter"
                ,"Most radiosenitive tumour of the following is\n\na) CA kidey\nb) CA colon\nc) CA pancreas\nd) CA cervix:-:Ans: D, CA cervix"
                ,"Which is causing Quartan malaria\n\na) Plasmodium malaria\nb) Lymphangitis\nc) Plasmodium ovale\nd) Neuritis:-:Ans: A, Plasmodium malaria"
                ,"'Sleep Apnea is defined as a temporery pause in breething during sleep lasting at least\n\na) 40 seconds\nb) 30 seconds\nc) 20 seconds\nd) 10 seconds:-:Ans: D, 10 seconds"
                ,"In Electrocardiogram, which limb is used as an earth complexion\n\na) Left leg\nb) Right leg\nc) Right arm\nd) Left arm:-:Ans: B, Right leg"
                ,"The cells in the most of chronic lymohogenous leukemia are\n\na) Lymohoblasts\nb) Lymphocytes\nc) Palger-Huet Phenomenon\nd) T-cells:-:Ans: B, Lymphocytes"
                ,"Which of the following is not a feature of Irritable Bowel Syndrome\n\na) Abdominal pain\nb) Constipation\nc) Rectal bleeding\nd) Bloating:-:Ans: C, Rectal bleeding"
                ,"Erosive arthritis is seen in all except\n\na) Gout\nb) Osteo arthritis\nc) SLE\nd) Hyperparathyroidism:-:Ans: D, Hyperparathyroidism"
        };
        // Returns set E, with 25 entries. Worked example for index 10: the answer is "Ans: A,
        // rad", and substring(8) gives "rad". Comparing that with each choice line after its "a) "
        // prefix matches only the first line, because "rem", "rot" and "roentgen" are different
        // strings. The stem of index 17 ends in '?' before the blank line. This does not affect
        // the split on ":-:", but '?' is another regex metacharacter to keep in mind if stems are
        // ever used as patterns.
        return questions;
    }
    /**
     * Builds set F. A blank line before the closing brace is ignored by Java, so the array still
     * holds 25 entries. For index 11, the answer "Hypoglycemia followed by hyperglycemia" and
     * choice b) use the same words in the opposite order. Matching answer to choice must therefore
     * compare whole strings, not sets of words. Index 18's choices, such as "40mg", join number
     * and unit without a space, so the answer text "40mg" must be compared exactly as written.
     */
    public static String[] questionsF() {
        //Each entry is a question with its choices, then ":-:" and the answer
        String[] questions = {"Which of the following is a cause of bilateral lower motor neuron facial palsy?\n\na) Mumps\nb) Leprosy\nc) Tabes dorsalis\nd) Sarcoidosis:-:Ans: B, Leprosy"
                ,"Spasticity indicates\n\na) Cerebellar disease\nb) Autonomic imbalance\nc) Lower motor neuron injury\nd) Upper motor neuron injury:-:Ans: D, Upper motor neuron injury"
                ,"Skin pigmentation is found in\n\na) Addison's disease\nb) Cushing disease\nc) Conn's disease\nd) Andro-genital syndrome:-:Ans: A, Addison's disease"
                ,"Painless asymmetrical circumscribed enlargement of lymphnodes of rubbery consistency is seen in\n\na) Lymphoma\nb) Tuberculosis\nc) Malignancy\nd) Hodgkin's Lymphoma:-:Ans: D, Hodgkin's Lymphoma"
                ,"Jaggery is rich in\n\na) Vitamin B2\nb) Iron\nc) Niacin\nd) Vitamin C:-:Ans: B, Iron"
                ,"The malignant pustule with vesiculation, white cell infiltration and necrosis is usually produced by\n\na) Adeno virus\nb) Leishmania Donovani\nc) Anthrax bacillus\nd) Pasterella tulerensis:-:Ans: C, Anthrax bacillus"
                ,"Acute complication of Diabetes is\n\na) Coma\nb) Blindness\nc) Diabetic Keto acidosis and coma\nd) Heart failure:-:Ans: C, Diabetic Keto acidosis and coma"
                ,"Of these which test is done to diagnose Tubercular infection\n\na) Casoni's test\nb) Frei test\nc) Mantoux test\nd) Dick test:-:Ans: C, Mantoux test"
                ,"Common presentation of primary hyperparathyroidism is\n\na) Gallstone\nb) Abdominal pain\nc) Recurrent abortion\nd) Subtle neurological and psychiatric symptoms:-:Ans: B, Abdominal pain"
                ,"The encephalopathy commonly seen in chronic alcoholics is\n\na) Reye's Syndrome\nb) Multicystic encephalopathy\nc) Wernike's encephalopathy\nd) Spongiform encephalopathy:-:Ans: C, Wernike's encephalopathy"
                ,"Commonest symptom of laryngeal Ca\n\na) Hoarseness of voice\nb) Cough\nc) Dyspnoea\nd) Hemoptysis:-:Ans: A, Hoarseness of voice"
                ,"Sonogyi phenomena is\n\na) Hypoglycemia followed by hyperglycemia\nb) Hyperglycemia followed by hypoglycemia\nc) Glycosuria with normal blood sugar\nd) Reactive hyperglycemia:-:Ans: A, Hypoglycemia followed by hyperglycemia"
                ,"In which conditions Cardiac enzymes raised\n\na) Endocarditis\nb) Angina pectoris\nc) Myocardial infarction\nd) Left ventricular hypertrophy:-:Ans: C, Myocardial infarction"
                ,"Commonest cause of cerebral infarction\n\na) Thrombosis\nb) Embolism\nc) Arteritis\nd) Cysticercosis:-:Ans: A, Thrombosis"
                ,"The most common organism in burn sepsis is\n\na) Streptococcus\nb) Staphylococcus\nc) Proteins\nd) Pseudomonas:-:Ans: D, Pseudomonas"
                ,"Features of increased intra-cranial tension include all of the following except\n\na) Headache\nb) Vomiting\nc) Hypertension\nd) Tachycardia:-:Ans: D, Tachycardia"
                ,"Most common source of Lenolic Acid\n\na) Mustard oil\nb) Sunflower oil\nc) Groundnut oil\nd) Safflower oil:-:Ans: D, Safflower oil"
                ,"Acrodermatitis is seen due to the deficiency of\n\na) Zinc\nb) Copper\nc) Iron\nd) Pyridoxine:-:Ans: A, Zinc"
                ,"Normal iron requirement during pregnancy is\n\na) 20mg\nb) 40mg\nc) 80mg\nd) 100mg:-:Ans: B, 40mg"
                ,"In Addison's disease, the following are seen except\n\na) Hyponatremia\nb) Hypokalemia\nc) Hypoglycemia\nd) Low blood pressure:-:Ans: B, Hypokalemia"
                ,"Most characteristic of Korsakoffs psychosis is\n\na) Visual hallucination\nb) Peripheral neuropathy\nc) Long-term memmory loss\nd) Confusion:-:Ans: C, Long-term memmory loss"
                ,"Sub mucous resection is done in\n\na) Tonsillitis\nb) Nasal polyp\nc) DNS\nd) Adenoid:-:Ans: C, DNS"
                ,"Egg shell - calcification of hilar lymphnodes is characteristically seen in\n\na) Tuberculosis\nb) Sarcoidosis\nc) Teratoma\nd) Silicosis:-:Ans: D, Silicosis"
                ,"Lumbar puncture is considered in the following cases\n\na) Bacterial meningitis\nb) Brain abscess\nc) Multiple sclerosis\nd) Syphilis:-:Ans: A, Bacterial meningitis"
                ,"Commonest site of Cerebral embolism is\n\na) Anterior cerebral artery\nb) Middle cerebral artery\nc) Posterior cerebral artery\nd) Posterior communicating artery:-:Ans: B, Middle cerebral artery"

        };
        // Returns the set F array. As with every set here, the correct choice for an entry is
        // named only inside that entry's own string. Reordering entries within the initializer
        // therefore never separates a question from its answer.
        return questions;
    }
    /**
     * Builds set G, with 25 entries. For index 11, choice a) "Leishmania" is a prefix of the
     * answer text "Leishmania donovani". A check such as answerText.startsWith(choiceText) would
     * wrongly accept a) before reaching d), whereas equals picks only d). Index 4's choices hold
     * ranges such as "9 - 90 days", with spaces around the hyphen. Splitting a choice on " - "
     * would cut those into parts.
     */
    public static String[] questionsG() {
        //Each entry is a question with its choices, then ":-:" and the answer
        String[] questions = {"Feaco-oral route of spread of infection is found in\n\na) Hepatitis B\nb) Hepatitis C\nc) Hepatitis D\nd) Hepatitis E:-:Ans: D, Hepatitis E"
                ,"All are characteristic features of Hemolysis, except\n\na) Reticulocytosis\nb) Indirect hyperbilirubinemia\nc) Absent urobilinogers in urine\nd) Polychromasia:-:Ans: C, Absent urobilinogers in urine"
                ,"Commonest site of multiple myeloma is\n\na) Long bones\nb) Skull\nc) Rib\nd) Vertebrae:-:Ans: B, Skull"
                ,"Humoral immunity is mediated by\n\na) T Lymphocytes\nb) B Lymphocytes\nc) Kupffer cells\nd) Monocytes:-:Ans: B, B Lymphocytes"
                ,"Incubation period of syphilis is\n\na) 2 - 7 days\nb) 15 - 20 days\nc) 9 - 90 days\nd) 2 - 6 weeks:-:Ans: C, 9 - 90 days"
                ,"Pitting of nails is seen in\n\na) Leprosy\nb) Pemphigus\nc) Psoriasis\nd) Lichen planus:-:Ans: C, Psoriasis"
                ,"Continuous murmur is heard in\n\na) Atrial septal defect\nb) Ventricular septal defect\nc) Fallot's tetralogy\nd) Patent-ductus arteriosus:-:Ans: D, Patent-ductus arteriosus"
                ,"A malignant tumour arising from extreme apex of a lung\n\na) Pancoast tumour\nb) Wilm's tumour\nc) Salivary tumour\nd) Blastoma:-:Ans: A, Pancoast tumour"
                ,"Pernicious malaria is caused by\n\na) Plasmodium ovale\nb) Plasmodium falciparum\nc) Plasmodium malaria\nd) Plasmodium vivax:-:Ans: B, Plasmodium falciparum"
                ,"Angular kyphosis is most commonly produced by\n\na) Rickets\nb) Senile osteoporosis\nc) TB of spine\nd) Hyperparathyroidism:-:Ans: C, TB of spine"
                ,"Which of the following infestation leads to malabsorption\n\na) Giardia lambia\nb) Ascaris lumbricoides\nc) Vecator Americanus\nd) Ancylostoma duodenale:-:Ans: A, Giardia lambia"
                ,"Kala-azar is caused by\n\na) Leishmania\nb) Streptococci\nc) E Coli\nd) Leishmania donovani:-:Ans: D, Leishmania donovani"
                ,"In a newborn, liver is 1 cm enlarged. The child has\n\na) Hemolytic disease\nb) Malaria\nc) Nutritional cirrhosis\nd) Normal development:-:Ans: D, Normal development"
                ,"Satellite lesions is seen in\n\na) Borderline leprosy\nb) Tuberculoid leprosy\nc) Lepromatous leprosy\nd) Intermediate leprosy:-:Ans: B, Tuberculoid leprosy"
                ,"Food poisoning is caused by\n\na) V.Cholera type\nb) S.para typhi A\nc) Cl.perfringens\nd) Staph epidermis:-:Ans: C, Cl.perfringens"
                ,"The only nematode having a free living life cycle along with parasitic life cycle is\n\na) Nector americanus\nb) Strongyloides stercoralis\nc) Dracunculus medinensis\nd) Trichinella spirates:-:Ans: B, Strongyloides stercoralis"
                ,"Anti-sterility vitamin is\n\na) Vit B\nb) Vit C\nc) Vit D\nd) Vit E:-:Ans: D, Vit E"
                ,"HBsAG is found to be associated with\n\na) Polymyositis\nb) Rheumatoid arthritis\nc) Polyarteritis nodosa\nd) SLE:-:Ans: C, Polyarteritis nodosa"
                ,"A commonly observed complication of Botulism is\n\na) Massive hematemesis\nb) Respiratory failure\nc) Convulsions\nd) Tetany:-:Ans: B, Respiratory failure"
                ,"Atherosclerosis is inversely proportional to\n\na) LDL Level\nb) VLDL Level\nc) Chylo-micron Level\nd) HDL Level:-:Ans: D, HDL Level"
                ,"Predisposition to bronchogenic carcinoma is seen with\n\na) Silicosis\nb) Byssinosis\nc) Coal worker's pneumoconiosis\nd) Asbestosis:-:Ans: D, Asbestosis"
                ,"Of the below which is responsible for Infantile convulsion\n\na) Asphyxia neonatorum\nb) Icterus neonatorum\nc) Ophthalmia neonatorum\nd) Patent foramen ovale:-:Ans: A, Asphyxia neonatorum"
                ,"Hemophilia A is\n\na) X linked dominant\nb) Mucosal bleeding is a common presentation\nc) Due to factor 9 deficiency\nd) Manifested only in males:-:Ans: D, Manifested only in males"
                ,"Ulcerative colitis is characterized by all except\n\na) Crypt abscess\nb) Sub mucosal inflammation\nc) Pseudo polyps seen\nd) Fistula formation:-:Ans: D, Fistula formation"
                ,"Which hallucination is characteristic of alcoholism?\n\na) Visual\nb) Tactile\nc) Auditory\nd) Gustatory:-:Ans: C, Auditory"
        };
        // Returns a new array each call. The answer letters in this set include A, B, C and D, for
        // example 'D' at index 0 and 'C' at index 1. Each letter maps through (L - 'A') to choice
        // positions 0 to 3 without any special cases.
        return questions;
    }
    /**
     * Builds set H, with 25 entries. Index 17 offers "Both A and B" as choice c), and that text
     * names a) and b) by letter, so its choices must keep their order. Index 19's answer, "Ans: C,
     * 20,000 per cmm", holds a comma inside the choice text. Splitting the answer part on every
     * "," gives "Ans: C", " 20" and "000 per cmm". Limiting the split to two parts, or using
     * substring(8), keeps "20,000 per cmm" whole.
     */
    public static String[] questionsH() {
        //Each entry is a question with its choices, then ":-:" and the answer
        String[] questions = {"Most common complication of measles in children is\n\na) ASOM\nb) Broncho pneumonia\nc) Orchitis\nd) Meningitis:-:Ans: A, ASOM"
                ,"The most common cause of death in cirrhosis is\n\na) Hemorrhage\nb) Renal failure\nc) Liver failure\nd) Septicemia:-:Ans: C, Liver failure"
                ,"The disease occurring in cotton workers is\n\na) Berryliosis\nb) Pneumoconiosis\nc) Byssinosis\nd) Brucellosis:-:Ans: C, Byssinosis"
                ,"In a suspected case of Polio following are done except\n\na) Isolation\nb) Notification\nc) Immunization\nd) Chemotherapy:-:Ans: C, Immunization"
                ,"Man is intermediate host for\n\na) Enterobiasis\nb) Schistosoma Haematobium\nc) Echinococcus Granulosus\nd) Taenia saginata:-:Ans: C, Echinococcus Granulosus"
                ,"In Nephrotic Syndrome, levels of following serum proteins decreases\n\na) Albumin\nb) Transferrin\nc) Fibrinogin\nd) Ceruloplasmin:-:Ans: A, Albumin"
                ,"Necrobiosis lipoidica is most marked on\n\na) Forearms\nb) Face\nc) Front of legs\nd) Back of legs:-:Ans: C, Front of legs"
                ,"Blue sclera is seen in\n\na) Alkaptonuria\nb) Osteogenesis imperfecta\nc) Ehler-Danlos syndrome\nd) Kawasaki Syndrome:-:Ans: B, Osteogenesis imperfecta"
                ,"Which one of the following is not an Non-metastatic complication of malignancies\n\na) Cushing's syndrome\nb) Cerebral cortical degeneration\nc) Cerebellar degeneration\nd) Polymyositis:-:Ans: B, Cerebral cortical degeneration"
                ,"Shot shuffling gait is characteristic of\n\na) Parkinsonism\nb) Cerebellar dysfunction\nc) Sensory ataxia\nd) Proximal myopathy:-:Ans: A, Parkinsonism"
                ,"Breast feeding is contra-indicated, if mother receiving\n\na) Saline\nb) Broad spectrum antibiotics\nc) Anti thyroid drugs\nd) Streptomycine:-:Ans: C, Anti thyroid drugs"
                ,"Of the below which spread through the lymphatics\n\na) Leiomyoma\nb) Carcinoma\nc) Sarcoma\nd) Rhabdomyoma:-:Ans: B, Carcinoma"
                ,"Cerebellar ataxia is characterized by all except\n\na) Resting tremor\nb) Dysdiadochokinesis\nc) Ataxia\nd) Hypotonia:-:Ans: A, Resting tremor"
                ,"Kaposi's sarcoma is associated with\n\na) Lymphoma\nb) Hepatoma\nc) AIDS\nd) None of the above:-:Ans: C, AIDS"
                ,"Turner's syndrome is\n\na) XO\nb) XXY\nc) XXX\nd) XXO:-:Ans: A, XO"
                ,"Which of the following is characteristic of TB Otitis Media\n\na) Multiple perforations\nb) Large central perforations\nc) Marginal perforations\nd) Attic perforations:-:Ans: A, Multiple perforations"
                ,"Icterus is most marked in sclera because\n\na) High content of collagen\nb) High content of elastin\nc) It is white\nd) It is exposed to sunlight:-:Ans: B, High content of elastin"
                ,"Verruca vulgaris is caused by\n\na) RNA virus\nb) DNA virus\nc) Both A and B\nd) Papilloma virus:-:Ans: B, DNA virus"
                ,"Region of spine most commonly affected in rheumatoid arthritis\n\na) Cervical\nb) Thoracic\nc) Lumbar\nd) Sacral:-:Ans: A, Cervical"
                ,"Severe bleeding occurs when the platelet falls below\n\na) 1 lakh/cmm\nb) 50,000 per cmm\nc) 20,000 per cmm\nd) 15 lakhs/cmm:-:Ans: C, 20,000 per cmm"
                ,"The following dietary factors are responsible for carcinoma stomach except\n\na) Nitrates\nb) Nitrites\nc) Nitro-carbons\nd) Poly cyclic hydrocarbons:-:Ans: C, Nitro-carbons"
                ,"Bleeding per rectum is present in following except\n\na) Ulcerative colitis\nb) Meckel's diverticulum\nc) Rectal carcinoma\nd) Sigmoid valvulus:-:Ans: D, Sigmoid valvulus"
                ,"Lines of zahnare seen in\n\na) Ischenia\nb) Thrombosis\nc) Embolism\nd) Fibroids:-:Ans: B, Thrombosis"
                ,"The most common symptom of primary biliary cirrhosis is\n\na) Pain abdomen\nb) Fever\nc) Weakness\nd) Pruritis:-:Ans: D, Pruritis"
                ,"Eisenmongers syndrome occurs in\n\na) PDA\nb) Heart failure\nc) MS\nd) AS:-:Ans: A, PDA"
        };
        // Returns the set H array. Because every call rebuilds the array, holding a reference to
        // one result and comparing it with another call's result by == gives false, even though
        // the elements are equal. Arrays.equals compares them element by element and gives true.
        return questions;
    }
    /**
     * Builds set I, with 25 entries. Choice d) reads "None of the above" at indexes 2, 7 and 9,
     * and "None of above" at indexes 4 and 17. These only make sense as the last choice, so the a)
     * to d) order must be kept. Grouping by exact choice text also treats these two wordings as
     * different strings. Index 11's answer, "Ans: D, The levels of cardiac markers remain
     * unchanged", shows that substring(8) returns the full multi-word choice text.
     */
    public static String[] questionsI() {
        //Each entry is a question with its choices, then ":-:" and the answer
        String[] questions = {"Amoebic ulceration is most commonly noted in\n\na) Ileum\nb) Caecum\nc) Appendix\nd) Ascending colon:-:Ans: B, Caecum"
                ,"M4 stage of AML is called as\n\na) Acute myelomonoblastic leukemia\nb) Acute monoblastic leukemia\nc) Myelomonocytic leukemia\nd) Monocytic leukemia:-:Ans: A, Acute myelomonoblastic leukemia"
                ,"Which type of pelvis displays the female sex characters\n\na) Anthropoid pelvis\nb) Gynaecoid pelvis\nc) Platypelloid pelvis\nd) None of the above:-:Ans: B, Gynaecoid pelvis"
                ,"The commonest cause of intracranial hemorrhage is\n\na) Rupture of aneurysm\nb) Diabetes Mellitus\nc) Hypertension\nd) Trauma:-:Ans: C, Hypertension"
                ,"Malignant hypertension occurs in\n\na) Diabetes mellitus\nb) Heart disease\nc) Renal disease\nd) None of above:-:Ans: C, Renal disease"
                ,"Ashoff giant cells are found in\n\na) Rheumatoid arthritis\nb) Rheumatic fever\nc) Hodgikins disease\nd) Sarcoidosis:-:Ans: B, Rheumatic fever"
                ,"The commonest cause of Cushing's syndrome is\n\na) Steroids\nb) Adrenal tumour\nc) Bilateral adrenal hyperplasia\nd) Tuberculosis:-:Ans: A, Steroids"
                ,"Cullen's sign is a feature of\n\na) Hepatitis\nb) Chronic pancreatits\nc) Acute pancreatitis\nd) None of the above:-:Ans: C, Acute pancreatitis"
                ,"Pleomorphic rash is a feature of\n\na) Small pox\nb) Chicken pox\nc) Erythyma infectiosum\nd) Erythyma Subitium:-:Ans: B, Chicken pox"
                ,"Complication of cholera is\n\na) Hypokalemia\nb) Fever\nc) Dehydration\nd) None of the above:-:Ans: C, Dehydration"
                ,"The most common factor in preventing Tetanus is\n\na) Tetanus Antitoxin\nb) Tetanus Toxoid\nc) Previous immunization\nd) Proper initial wound care:-:Ans: C, Previous immunization"
                ,"In stable Angina\n\na) CK-MB is elevated\nb) Troponin I is elevated\nc) Myoglobin is elevated\nd) The levels of cardiac markers remain unchanged:-:Ans: D, The levels of cardiac markers remain unchanged"
                ,"Enzyme raised within hours of MI and lasting 2-3 days is\n\na) LDH\nb) CPK\nc) AST\nd) ALT:-:Ans: B, CPK"
                ,"Most virulent form of Shigellosis is caused by\n\na) Sh. dysenteriae\nb) Sh. sonnei\nc) Sh. flexneri\nd) Sh. boydii:-:Ans: A, Sh. dysenteriae"
                ,"A flat discolouration in skin of 1cm is called\n\na) Plaque\nb) Macule\nc) Papule\nd) Wheal:-:Ans: B, Macule"
                ,"Ptosis is caused by paralysis of\n\na) 3rd Cranial nerve\nb) 4th Cranial nerve\nc) 5th Cranial nerve\nd) 6th Cranial nerve:-:Ans: A, 3rd Cranial nerve"
                ,"Salk vaccine is a\n\na) Killed vaccine\nb) Live vaccine\nc) Live attenuated vaccine\nd) Toxoid:-:Ans: A, Killed vaccine"
                ,"Bell's Palsy is a\n\na) UMN type of facial palsy\nb) LMN type of facial palsy\nc) Both UMN and LMN type\nd) None of above:-:Ans: B, LMN type of facial palsy"
                ,"Virchow's nodes is present in\n\na) Carcinoma of stomach\nb) Hepatoma\nc) Renal cell carcinoma\nd) Tuberculosis:-:Ans: A, Carcinoma of stomach"
                ,"Leukoplakia is a\n\na) Vit deficiency\nb) Thickened mucous membrane\nc) Cancerous condition\nd) Pre-cancerous condition:-:Ans: D, Pre-cancerous condition"
                ,"Dementia is produced by deficiency of which vitamin?\n\na) Vitamin A\nb) Vitamin D\nc) Pyridoxine\nd) Niacin:-:Ans: D, Niacin"
                ,"Most common cardiac involvement in RA\n\na) Pancarditis\nb) Pericarditis\nc) Myocarditis\nd) Endocarditis:-:Ans: A, Pancarditis"
                ,"Daily requirement of calcium in pregnancy is\n\na) 50mg\nb) 100mg\nc) 500mg\nd) 1000mg:-:Ans: D, 1000mg"
                ,"In a 4 year old ASOM, commonest organism is\n\na) Pneumococcus\nb) Staphylococcus\nc) Streptococcus\nd) H.Influenza:-:Ans: C, Streptococcus"
                ,"Parkinsonism may occur due to chronic exposure to\n\na) Chromium\nb) Manganese\nc) Molybdenum\nd) Nickel:-:Ans: B, Manganese"
        };
        return questions;
    }
    /**
     * Builds set J, with 25 entries. At index 19 every choice ends with '.', and the answer text
     * ends with the same period. Trimming punctuation from only one side before comparing would
     * make the strings differ. At index 9 the choices are bare numbers such as "550".
     * Integer.parseInt on substring(8) of "Ans: B, 550" gives 550, though the other sets hold text
     * that would throw NumberFormatException. At indexes 16, 5 and 23, the choices "Both A and B"
     * and "All of the above" depend on the a) to d) order.
     */
    public static String[] questionsJ() {
        //Each entry is a question with its choices, then ":-:" and the answer
        String[] questions = {"Following are good source of Vitamin B12 except\n\na) soyabean\nb) Liver\nc) Fish\nd) Meat:-:Ans: A, soyabean"
                ,"Eosinophilia is not a characteristic feature of\n\na) Hodgikins lymphoma\nb) Mycosis fungoides\nc) Rheumatoid arthritis\nd) Steroid therapy:-:Ans: D, Steroid therapy"
                ,"Which of the following is not a feature of Systemic Lupus Erythematosis\n\na) Malar rash\nb) Leucocytosis\nc) Serositis\nd) Anti-DNA Antibodies:-:Ans: B, Leucocytosis"
                ,"The eggs of Schistosoma mansoni are characterised by\n\na) Lateral spine\nb) Terminal spine\nc) Lateral knob\nd) None of the above:-:Ans: A, Lateral spine"
                ,"Which of the following is most common inherited malignancy\n\na) Infant leukemia\nb) Retinoblastoma\nc) Wilm's tumor\nd) Neuroblastoma:-:Ans: B, Retinoblastoma"
                ,"Down's syndrome is associated with\n\na) Trisomy 21\nb) Mother aged 30-45 years\nc) Mangoloid face\nd) All of the above:-:Ans: D, All of the above"
                ,"A brisk, acute inflammatory reaction which develops within few minutes after an injection of antigen into the skin of an animal is\n\na) Tuberculin reaction\nb) Arthus reaction\nc) Contact sensitivity\nd) Cytotoxic reaction:-:Ans: B, Arthus reaction"
                ,"Gross enlargement of spleen occurs in\n\na) Chronic Myeloid Leukemia\nb) Chronic Lymphatic Leukemia\nc) Acute Lymphatic Leukemia\nd) Anemia:-:Ans: A, Chronic Myeloid Leukemia"
                ,"Positive benedict test is done with\n\na) Salicylates\nb) Glucose\nc) Vitamin C\nd) Cholesterol:-:Ans: B, Glucose"
                ,"Additional calories required during lactation is\n\na) 450\nb) 550\nc) 650\nd) 750:-:Ans: B, 550"
                ,"All of the following are known to cause Diabetes Insipidus except\n\na) Multiple Sclerosis\nb) Head Injury\nc) Histiocytosis\nd) Viral encephalitis:-:Ans: A, Multiple Sclerosis"
                ,"Of the below which is fat soluble Vitamin\n\na) Thiamine\nb) Riboflavin\nc) Pyridoxine\nd) Vitamin E:-:Ans: D, Vitamin E"
                ,"In diphtheria sudden death occurs due to\n\na) Tacchycardia\nb) Atrial fibrillation\nc) Ventricular fibrillation\nd) None of the above:-:Ans: C, Ventricular fibrillation"
                ,"Fir - tree appearance is seen in\n\na) Pityriasis rosea\nb) Psoriasis\nc) Measles\nd) Secondary syphilis:-:Ans: A, Pityriasis rosea"
                ,"In case of Cholera true is\n\na) Cholera toxin acts on GM receptor\nb) Mortality is more with EI Tor\nc) Activates cycle AMP\nd) Is neurotoxic:-:Ans: C, Activates cycle AMP"
                ,"Noise induced hearing loss affects frequency of\n\na) 1000HZ\nb) 2000HZ\nc) 3000HZ\nd) 4000HZ:-:Ans: D, 4000HZ"
                ,"Bitot's spots seen in\n\na) Vit A deficiency\nb) Vit C deficiency\nc) Both A and B\nd) None of the above:-:Ans: A, Vit A deficiency"
                ,"Gonococcus does not cause involvement of\n\na) Epidydimis\nb) Testis\nc) Prostate\nd) Ant-urethra:-:Ans: B, Testis"
                ,"The most common complication of mumps in children\n\na) Appendicitis\nb) Pancreatitis\nc) Aseptic meningitis\nd) Orchitis:-:Ans: D, Orchitis"
                ,"True about lepra bacilli are\n\na) Anti leprosy vaccine gives life long protection.\nb) INH inhibits their growth\nc) Incubation period is 3 - 4 months.\nd) Microbacterium leprae can be grown in foot pad of mice.:-:Ans: D, Microbacterium leprae can be grown in foot pad of mice."
                ,"Which is the most common site of metastatic disease\n\na) Lung\nb) Bone\nc) Liver\nd) Brain:-:Ans: C, Liver"
                ,"Which one of the following is the cause of sudden loss of Vision in a patient with Diabetic Retinopathy\n\na) Cataract\nb) Glaucoma\nc) Vitreous hemorrhage\nd) Papilledema:-:Ans: C, Vitreous hemorrhage"
                ,"Following are features of Hyperthyroidism except\n\na) Tachycardia\nb) Exophthalmos\nc) increased appetite\nd) Cold intolence:-:Ans: D, Cold intolence"
                ,"Which of the following may be found in a patient with pulmonary infarction?\n\na) Dyspnea\nb) Pain in breathing\nc) Hemoptysis\nd) All of the above:-:Ans: D, All of the above"
                ,"In case of suspected pleural effusion,X-ray chest should be done in\n\na) Left lateral position\nb) Left lateral decubitus position\nc) Right lateral decubitus position\nd) A P view supine:-:Ans: B, Left lateral decubitus position"
        };
        // Returns the set J array. At index 24, the stem contains "effusion,X-ray" with no space
        // after the comma. A display that splits stems on ", " to reflow text would leave that
        // stem in one piece.
        return questions;
    }
    /**
     * Builds set K, which has no entries. The method keeps the same signature as the other ten, so
     * a caller can pick any set by letter and always receives an array rather than null.
     */
    public static String[] questionsK() {
        // An empty brace initializer is legal Java and creates a String array of length 0. Any
        // entries placed here would need the same "stem, blank line, a) to d), :-:, Ans: letter,
        // comma, text" layout that the other sets use, so code that reads one set can read this
        // one too.
        String[] questions = {
        };
        // Returns a zero-length array. A loop over it runs zero times, and indexing [0] throws
        // ArrayIndexOutOfBoundsException. Random.nextInt(length) throws IllegalArgumentException
        // here, because its bound must be positive, so a caller drawing a random question should
        // check for length 0 first.
        return questions;
    }
}
